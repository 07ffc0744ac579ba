/*
 * Creates the guarantors view model from a DataManager and a SchedulerProvider, a new instance on
 * each call.
 */
package com.privator.metabank.ui.request_facilities.guarantors;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class GuarantorsModule {

    GuarantorsViewModel guarantorsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new GuarantorsViewModel(dataManager, schedulerProvider);
    }
}
