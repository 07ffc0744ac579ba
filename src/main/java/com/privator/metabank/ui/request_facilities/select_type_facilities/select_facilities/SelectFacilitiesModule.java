/*
 * Builds a new SelectFacilitiesViewModel from a DataManager and a SchedulerProvider each time its
 * single method is called.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectFacilitiesModule {

    SelectFacilitiesViewModel providerGuaranteeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectFacilitiesViewModel(dataManager, schedulerProvider);
    }
}
