/*
 * Builds a new ListSelectViewModel from a DataManager and a SchedulerProvider each time
 * provideRateUsViewModel is called.
 */
package com.privator.metabank.ui.create_account.select_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ListSelectModule {

    ListSelectViewModel provideRateUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ListSelectViewModel(dataManager, schedulerProvider);
    }
}
