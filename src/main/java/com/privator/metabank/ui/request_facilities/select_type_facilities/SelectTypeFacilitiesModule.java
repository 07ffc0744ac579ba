/*
 * Builds the screen's view model from the data manager and the scheduler provider, creating a new
 * instance on every call.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectTypeFacilitiesModule {


    SelectTypeFacilitiesViewModel providerGuaranteeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectTypeFacilitiesViewModel(dataManager, schedulerProvider);

    }

}
