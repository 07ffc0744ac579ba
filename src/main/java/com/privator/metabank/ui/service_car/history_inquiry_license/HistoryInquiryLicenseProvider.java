/*
 * Abstract hook naming HistoryInquiryLicenseFragment as the fragment this provider supplies.
 */
package com.privator.metabank.ui.service_car.history_inquiry_license;

public abstract class HistoryInquiryLicenseProvider {
        abstract HistoryInquiryLicenseFragment provideHistoryDocumentCarFactory();
}
