/*
 * Creates a ConfirmTransferChequeViewModel from the data manager and scheduler provider; the
 * matching factory calls this method for each request.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmTransferChequeModule {

    ConfirmTransferChequeViewModel provideConfirmTransferChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ConfirmTransferChequeViewModel(dataManager, schedulerProvider);
    }
}
