/*
 * Builds the confirmation dialog's view model from a DataManager and a SchedulerProvider, each
 * time provideRateUsViewModel is called.
 */
package com.privator.metabank.ui.service_car.confirmation_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InquiryViolationConfirmModule {
    InquiryViolationConfirmViewModel provideRateUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new InquiryViolationConfirmViewModel(dataManager, schedulerProvider);
    }
}
