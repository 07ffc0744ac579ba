/*
 * Builds a new ListViolationViewModel from a data manager and a scheduler provider each time it is
 * called.
 */
package com.privator.metabank.ui.service_car.list_violation;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ListViolationModule {

    ListViolationViewModel provideTourismViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new ListViolationViewModel(dataManager, schedulerProvider);
    }
}
