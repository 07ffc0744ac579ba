/*
 * Builds a new receipt view model from the data manager and scheduler provider, and returns a
 * separate instance for every request the module serves.
 */
package com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransferReversalReceiptModule {

    TransferReversalReceiptViewModel provideTransferReversalReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TransferReversalReceiptViewModel(dataManager, schedulerProvider);
    }
}
