/*
 * Builds the receipt view model from a DataManager and a SchedulerProvider, returning a new
 * instance on every call.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransferChequeReceiptModule {

    TransferChequeReceiptViewModel provideTransferChequeReceiptViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TransferChequeReceiptViewModel(dataManager, schedulerProvider);
    }
}
