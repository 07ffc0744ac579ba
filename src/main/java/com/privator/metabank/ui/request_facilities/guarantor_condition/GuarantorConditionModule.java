/*
 * Builds a GuarantorConditionViewModel from a DataManager and a SchedulerProvider, creating a new
 * instance on every call.
 */
package com.privator.metabank.ui.request_facilities.guarantor_condition;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class GuarantorConditionModule {


    GuarantorConditionViewModel provideGuarantorConditionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new GuarantorConditionViewModel(dataManager, schedulerProvider);
    }
}
