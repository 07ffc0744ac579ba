/*
 * Builds a new GuarantorDetailsViewModel from a DataManager and a SchedulerProvider; the factory
 * class calls it on each request.
 */
package com.privator.metabank.ui.request_facilities.guarantor_details;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class GuarantorDetailsModule {

    GuarantorDetailsViewModel guarantorsViewModel(DataManager dataManager, SchedulerProvider provider) {
        return new GuarantorDetailsViewModel(dataManager, provider);
    }
}
