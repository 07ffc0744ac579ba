/*
 * Builds a new ChequeIdViewModel from the given data manager and scheduler provider on every call.
 */
package com.privator.metabank.ui.cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChequeIdModule {


    ChequeIdViewModel ChequeIdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChequeIdViewModel(dataManager, schedulerProvider);
    }

}
