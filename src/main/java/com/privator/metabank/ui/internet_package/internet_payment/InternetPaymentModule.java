/*
 * Builds the screen's view model from a DataManager and a SchedulerProvider, creating a new
 * instance on each call.
 */
package com.privator.metabank.ui.internet_package.internet_payment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InternetPaymentModule {

    InternetPaymentViewModel provideInventoryInquiryMetaViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new InternetPaymentViewModel(dataManager, schedulerProvider);
    }
}
