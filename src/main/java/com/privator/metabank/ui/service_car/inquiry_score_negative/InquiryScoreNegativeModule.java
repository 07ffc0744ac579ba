/*
 * Builds the negative-score view model from the data manager and scheduler provider; the factory
 * in this package calls this method.
 */
package com.privator.metabank.ui.service_car.inquiry_score_negative;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InquiryScoreNegativeModule {

    InquiryScoreNegativeViewModel InquiryScoreNegativeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new InquiryScoreNegativeViewModel(dataManager, schedulerProvider);
    }

}
