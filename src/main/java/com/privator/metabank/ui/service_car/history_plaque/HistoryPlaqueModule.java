/*
 * Builds a HistoryPlaqueViewModel from a data manager and a scheduler provider, returning a new
 * instance per call.
 */
package com.privator.metabank.ui.service_car.history_plaque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class HistoryPlaqueModule {
    HistoryPlaqueViewModel HistoryPlaqueViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new HistoryPlaqueViewModel(dataManager, schedulerProvider);
    }

}
