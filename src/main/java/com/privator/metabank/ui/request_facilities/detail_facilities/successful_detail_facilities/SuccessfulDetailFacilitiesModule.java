/*
 * Supplies SuccessfulDetailFacilitiesViewModel to Dagger, creating a new one on each call from the
 * DataManager and SchedulerProvider passed in.
 */
package com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SuccessfulDetailFacilitiesModule {
    SuccessfulDetailFacilitiesViewModel provideIssuingCardReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SuccessfulDetailFacilitiesViewModel(dataManager, schedulerProvider);
    }
}
