/*
 * Creates the history inquiry view model from the data manager and scheduler provider; the factory
 * class calls this method by the name HistoryDocumentCarViewModel and rejects a null result.
 */
package com.privator.metabank.ui.service_car.history_inquiry_license;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class HistoryInquiryLicenseModule {

    HistoryInquiryLicenseViewModel HistoryDocumentCarViewModel(DataManager dataManager,
                                                               SchedulerProvider schedulerProvider) {
        return new HistoryInquiryLicenseViewModel(dataManager, schedulerProvider);
    }


}
