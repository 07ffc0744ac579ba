/*
 * Builds the receipt view model from the data manager and scheduler provider, creating a new
 * instance on every call.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AccountToAccountReceiptMetaModule {
    AccountToAccountReceiptMetaViewModel provideAccountReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AccountToAccountReceiptMetaViewModel(dataManager, schedulerProvider);
    }

}
