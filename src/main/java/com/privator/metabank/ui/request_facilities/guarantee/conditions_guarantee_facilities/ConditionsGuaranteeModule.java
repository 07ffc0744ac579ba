/*
 * Dagger module method that creates a new ConditionsGuaranteeViewModel from the data manager and
 * scheduler provider on each call.
 */
package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConditionsGuaranteeModule {

    ConditionsGuaranteeViewModel provideBorrowerInformationViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ConditionsGuaranteeViewModel(dataManager, schedulerProvider);
    }
}
