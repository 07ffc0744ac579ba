/*
 * Builds the spending-limit view model from a DataManager and a SchedulerProvider; the generated
 * factory calls provideDeterminingSpendingLimitsMetaViewModel each time a view model is requested.
 */
package com.privator.metabank.ui.determining_spending_limits;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DeterminingSpendingLimitsMetaModule {

    DeterminingSpendingLimitsMetaViewModel provideDeterminingSpendingLimitsMetaViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DeterminingSpendingLimitsMetaViewModel(dataManager, schedulerProvider);
    }
}
