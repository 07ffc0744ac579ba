/*
 * Builds the confirm-register-cheque view model from the data manager and the scheduler provider.
 */
package com.privator.metabank.ui.cheque.confirm_register_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmRegisterChequeModule {
    ConfirmRegisterChequeViewModel provideConfirmRegisterChequeViewModel(DataManager dataManager,
                                                                         SchedulerProvider schedulerProvider) {
        // Each call constructs a new view model, and nothing is cached here.
        return new ConfirmRegisterChequeViewModel(dataManager, schedulerProvider);
    }
}
