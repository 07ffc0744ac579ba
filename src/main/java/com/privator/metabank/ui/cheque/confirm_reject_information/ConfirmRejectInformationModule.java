/*
 * Builds the confirm-reject-information view model from the data manager and the scheduler
 * provider.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmRejectInformationModule {
    ConfirmRejectInformationViewModel provideConfirmInformationViewModel(DataManager dataManager,
                                                                         SchedulerProvider schedulerProvider) {
        // Each call constructs a new view model, and nothing is cached here.
        return new ConfirmRejectInformationViewModel(dataManager, schedulerProvider);
    }
}
