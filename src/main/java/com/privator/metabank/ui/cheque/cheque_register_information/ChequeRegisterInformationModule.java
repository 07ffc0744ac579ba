/*
 * Builds the screen's view model from the data manager and the scheduler provider, and returns a
 * new instance on each call.
 */
package com.privator.metabank.ui.cheque.cheque_register_information;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChequeRegisterInformationModule {

    ChequeRegisterInformationViewModel provideChequeInformationViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChequeRegisterInformationViewModel(dataManager, schedulerProvider);
    }
}
