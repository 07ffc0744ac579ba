/*
 * Builds the dialog's view model from the data manager and scheduler provider. The factory in this
 * package calls this method.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReasonsRejectingChequeModule {
    ReasonsRejectingChequeViewModel provideReasonsRejectingChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ReasonsRejectingChequeViewModel(dataManager, schedulerProvider);
    }
}
