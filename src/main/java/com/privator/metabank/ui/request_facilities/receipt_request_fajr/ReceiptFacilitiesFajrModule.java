/*
 * Builds the receipt view model from the data manager and scheduler provider; the generated
 * factory calls this method once per requested instance.
 */
package com.privator.metabank.ui.request_facilities.receipt_request_fajr;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptFacilitiesFajrModule {

    ReceiptFacilitiesFajrViewModel providerSuccessfulFacilitiesViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new ReceiptFacilitiesFajrViewModel(dataManager, schedulerProvider);
    }
}
