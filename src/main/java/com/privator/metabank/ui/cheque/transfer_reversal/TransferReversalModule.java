/*
 * Builds a new transfer reversal view model from the data manager and scheduler provider, and
 * returns a fresh instance on each call.
 */
package com.privator.metabank.ui.cheque.transfer_reversal;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransferReversalModule {


    TransferReversalViewModel provideTransferReversalViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TransferReversalViewModel(dataManager, schedulerProvider);
    }
}
