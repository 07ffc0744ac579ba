/*
 * Builds AccountListViewModel from the DataManager and SchedulerProvider, and constructs a new
 * instance on every call.
 */
package com.privator.metabank.ui.create_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AccountListModule {

    AccountListViewModel provideTransactionsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AccountListViewModel(dataManager,schedulerProvider);
    }
}
