/*
 * Builds the receipt view model from the data manager and scheduler provider, and each call
 * returns a new instance.
 */
package com.privator.metabank.ui.create_account.account_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AccountReceiptMetaModule {

    AccountReceiptMetaViewModel provideAccountReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AccountReceiptMetaViewModel(dataManager, schedulerProvider);
    }
}
