/*
 * Declares an abstract method, with no body, whose return type is the violation dialog.
 */
package com.privator.metabank.ui.service_car.inquiry_violation;

public abstract class InquiryViolationProvider {
    abstract InquiryViolationDialog provideInquiryViolationFactory();
}
