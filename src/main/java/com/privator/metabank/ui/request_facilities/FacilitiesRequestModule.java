/*
 * Builds a FacilitiesRequestViewModel from a DataManager and a SchedulerProvider; the factory in
 * this package calls this method.
 */
package com.privator.metabank.ui.request_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class FacilitiesRequestModule {

    FacilitiesRequestViewModel provideTransactionsViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new FacilitiesRequestViewModel(dataManager, schedulerProvider);
    }

}
