/*
 * Builds FacilitiesProcessViewModel from the data manager and scheduler provider; the factory in
 * this package calls it.
 */
package com.privator.metabank.ui.request_facilities.facilities_process;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class FacilitiesProcessModule {
    FacilitiesProcessViewModel providerFacilitiesProcessViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new FacilitiesProcessViewModel(dataManager, schedulerProvider);
    }
}
