/*
 * Declares the one fragment type this injection setup provides.
 */
package com.privator.metabank.ui.service_car.inquiry_plaque_active;

public abstract class InquiryPlaqueActiveProvider {

    abstract InquiryPlaqueActiveFragment provideInquiryPlaqueActiveFactory();
}
