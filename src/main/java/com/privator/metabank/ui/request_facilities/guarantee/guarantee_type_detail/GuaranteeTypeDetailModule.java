/*
 * Builds the detail dialog's view model from the data manager and scheduler provider, creating a
 * new instance with each call.
 */
package com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class GuaranteeTypeDetailModule {
    GuaranteeTypeDetailViewModel guaranteeTypeListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new GuaranteeTypeDetailViewModel(dataManager, schedulerProvider);
    }
}
