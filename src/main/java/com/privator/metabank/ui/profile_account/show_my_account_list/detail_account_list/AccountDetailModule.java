/*
 * Builds a new AccountDetailViewModel from the data manager and scheduler provider each time its
 * method is called.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AccountDetailModule {

    AccountDetailViewModel providerAccountDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider ) {
        return new AccountDetailViewModel(dataManager, schedulerProvider);
    }


}
