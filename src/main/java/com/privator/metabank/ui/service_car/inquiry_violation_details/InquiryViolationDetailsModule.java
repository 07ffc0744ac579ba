/*
 * Supplies the dialog's view model from a DataManager and a SchedulerProvider;
 * provideRateUsViewModel returns a new instance on every call.
 */
package com.privator.metabank.ui.service_car.inquiry_violation_details;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

/**
 * The MVVM Dagger configuration for {@link InquiryViolationDetailsDialog}.
 **/
public class InquiryViolationDetailsModule {
    InquiryViolationDetailsViewModel provideRateUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new InquiryViolationDetailsViewModel(dataManager, schedulerProvider);
    }
}
