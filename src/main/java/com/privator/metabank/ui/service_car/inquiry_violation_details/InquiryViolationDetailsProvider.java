/*
 * Declares an abstract, package-private method that returns the dialog type.
 */
package com.privator.metabank.ui.service_car.inquiry_violation_details;

public abstract class InquiryViolationDetailsProvider {
    abstract InquiryViolationDetailsDialog provideInquiryViolationDetailsFactory();
}
