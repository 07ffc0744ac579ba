/*
 * Builds a SelectRangeListViewModel from a DataManager and a SchedulerProvider; each call
 * constructs a new instance.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectRangeListModule {

    SelectRangeListViewModel provideSelectRangeListViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectRangeListViewModel(dataManager, schedulerProvider);
    }


}
