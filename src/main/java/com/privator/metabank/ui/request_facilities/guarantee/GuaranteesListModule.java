/*
 * Builds a GuaranteesListViewModel from a DataManager and a SchedulerProvider, creating a new
 * instance on every call.
 */
package com.privator.metabank.ui.request_facilities.guarantee;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class GuaranteesListModule {

    GuaranteesListViewModel provideTransactionsViewModel(DataManager dataManager,
                                                         SchedulerProvider schedulerProvider) {
        return new GuaranteesListViewModel(dataManager, schedulerProvider);
    }
}
