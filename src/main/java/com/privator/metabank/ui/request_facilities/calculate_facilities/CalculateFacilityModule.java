/*
 * Supplies CalculateFacilityViewModel, built from a DataManager and a SchedulerProvider.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CalculateFacilityModule {
    /**
     * Each call creates a new view model; no instance is cached here.
     */
    CalculateFacilityViewModel provideHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CalculateFacilityViewModel(dataManager, schedulerProvider);
    }
}
