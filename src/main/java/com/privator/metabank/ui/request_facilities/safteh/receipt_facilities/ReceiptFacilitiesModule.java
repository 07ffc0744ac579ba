/*
 * Builds a ReceiptFacilitiesViewModel from its two dependencies. The factory in this package calls
 * this method and rejects a null result.
 */
package com.privator.metabank.ui.request_facilities.safteh.receipt_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptFacilitiesModule {

    ReceiptFacilitiesViewModel providerSuccessfulFacilitiesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ReceiptFacilitiesViewModel(dataManager, schedulerProvider);
    }
}
