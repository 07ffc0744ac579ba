/*
 * Supplies SearchDashboardViewModel for injection, building a new one from the injected
 * DataManager and SchedulerProvider on each request.
 */
package com.privator.metabank.ui.search_dashboard;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchDashboardModule {
    @Provides
    SearchDashboardViewModel provideSearchDashboardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SearchDashboardViewModel(dataManager, schedulerProvider);
    }
}
