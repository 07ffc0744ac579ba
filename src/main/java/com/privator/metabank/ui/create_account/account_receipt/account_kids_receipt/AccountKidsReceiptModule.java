/*
 * Builds the kids receipt view model from the data manager and scheduler provider; the generated
 * factory calls this method each time a view model is requested.
 */
package com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AccountKidsReceiptModule {

    AccountKidsReceiptViewModel provideAccountReceiptViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new AccountKidsReceiptViewModel(dataManager, schedulerProvider);
    }
}
