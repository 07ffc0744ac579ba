/*
 * Builds the view model for the destination account list from the data manager and the scheduler
 * provider, creating a new instance on every call.
 */
package com.privator.metabank.ui.my_destination_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MyDestinationAccountListModule {

    MyDestinationAccountListViewModel provideBotSettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MyDestinationAccountListViewModel(dataManager, schedulerProvider);
    }

}
