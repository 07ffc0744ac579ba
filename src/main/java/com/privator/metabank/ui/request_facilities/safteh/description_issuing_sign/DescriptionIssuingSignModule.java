/*
 * Builds the issuing-sign view model from the data manager and scheduler provider it is given,
 * creating a new instance on every call.
 */
package com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DescriptionIssuingSignModule {



    DescriptionIssuingSignViewModel providerIssuingSignViewModel(DataManager dataManager,
                                                                 SchedulerProvider schedulerProvider) {
        return new DescriptionIssuingSignViewModel(dataManager, schedulerProvider);
    }

}
