/*
 * Creates the account list screen's view model from a DataManager and SchedulerProvider; the
 * paired factory calls provideHomeViewModel for each instance.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowMyAccountListModule {

    ShowMyAccountListViewModel provideHomeViewModel(DataManager dataManager,
                                               SchedulerProvider schedulerProvider) {
        return new ShowMyAccountListViewModel(dataManager, schedulerProvider);
    }
}
