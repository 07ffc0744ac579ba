/*
 * Declares the confirmation dialog as a target for Android injection.
 */
package com.privator.metabank.ui.service_car.confirmation_code;

public abstract class InquiryViolationConfirmProvider {
    abstract InquiryViolationConfirmDialog provideInquiryViolationConfirmFactory();
}
