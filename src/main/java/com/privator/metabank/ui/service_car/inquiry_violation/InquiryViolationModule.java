/*
 * Supplies a new InquiryViolationViewModel built from the data manager and scheduler provider.
 */
package com.privator.metabank.ui.service_car.inquiry_violation;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InquiryViolationModule {

    InquiryViolationViewModel provideRateUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new InquiryViolationViewModel(dataManager, schedulerProvider);
    }
}
