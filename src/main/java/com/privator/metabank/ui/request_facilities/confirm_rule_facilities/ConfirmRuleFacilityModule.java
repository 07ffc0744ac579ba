/*
 * Supplies ConfirmRuleFacilityViewModel to Dagger, building it from the DataManager and
 * SchedulerProvider it is handed.
 */
package com.privator.metabank.ui.request_facilities.confirm_rule_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmRuleFacilityModule {
    ConfirmRuleFacilityViewModel provideTransactionsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ConfirmRuleFacilityViewModel(dataManager, schedulerProvider);
    }
}
