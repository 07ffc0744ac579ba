/*
 * Builds a new MyAccountListViewModel from the data manager and scheduler provider each time its
 * method is called.
 */
package com.privator.metabank.ui.my_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MyAccountListModule {
    MyAccountListViewModel provideBotSettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MyAccountListViewModel(dataManager, schedulerProvider);
    }
}
