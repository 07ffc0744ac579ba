/*
 * Builds the inquiry screen's view model from a data manager and a scheduler provider, creating a
 * new instance on each call. InquiryPlaqueActiveModule_InquiryPlaqueActiveViewModelFactory wraps
 * this builder.
 */
package com.privator.metabank.ui.service_car.inquiry_plaque_active;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InquiryPlaqueActiveModule {

    InquiryPlaqueActiveViewModel InquiryPlaqueActiveViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new InquiryPlaqueActiveViewModel(dataManager, schedulerProvider);
    }
}
