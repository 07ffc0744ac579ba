/*
 * Declares one abstract method returning the negative-score fragment, with no implementation here.
 */
package com.privator.metabank.ui.service_car.inquiry_score_negative;

public abstract class InquiryScoreNegativeProvider {
    abstract InquiryScoreNegativeFragment provideInquiryScoreNegativeFactory();
}
