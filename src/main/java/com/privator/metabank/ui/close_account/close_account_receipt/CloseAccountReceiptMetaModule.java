/*
 * Supplies the receipt view model from a data manager and scheduler provider, building a new one
 * on every call.
 */
package com.privator.metabank.ui.close_account.close_account_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CloseAccountReceiptMetaModule {

    CloseAccountReceiptMetaViewModel provideAccountReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CloseAccountReceiptMetaViewModel(dataManager, schedulerProvider);
    }
}
