/*
 * Builds the history view model from the data manager and scheduler provider.
 * HistoryViolationModule_HistoryViolationViewModelFactory calls this method to get instances.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class HistoryViolationModule {

    HistoryViolationViewModel historyViolationViewModel(DataManager dataManager,
                                                        SchedulerProvider schedulerProvider) {
        return new HistoryViolationViewModel(dataManager, schedulerProvider);
    }

}
