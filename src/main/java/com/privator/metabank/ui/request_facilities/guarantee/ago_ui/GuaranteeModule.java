/*
 * Builds a GuaranteeViewModel from a DataManager and a SchedulerProvider, creating a new instance
 * on each call.
 */
package com.privator.metabank.ui.request_facilities.guarantee.ago_ui;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class GuaranteeModule {

    GuaranteeViewModel providerGuaranteeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new GuaranteeViewModel(dataManager,schedulerProvider);
    }

}
