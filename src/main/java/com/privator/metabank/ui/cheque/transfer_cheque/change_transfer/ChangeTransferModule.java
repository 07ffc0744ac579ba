/*
 * Builds a ChangeTransferViewModel from the data manager and scheduler provider; the matching
 * factory class calls this method.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.change_transfer;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChangeTransferModule {

    ChangeTransferViewModel provideChangeTransferViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChangeTransferViewModel(dataManager, schedulerProvider);
    }
}
