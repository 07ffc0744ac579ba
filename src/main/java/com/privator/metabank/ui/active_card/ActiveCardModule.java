/*
 * Builds an ActiveCardViewModel from a DataManager and a SchedulerProvider, creating a new
 * instance on each call.
 */
package com.privator.metabank.ui.active_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ActiveCardModule {


    ActiveCardViewModel providerActiveCardViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new ActiveCardViewModel(dataManager, schedulerProvider);
    }

}
