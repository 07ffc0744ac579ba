/*
 * Dagger module method creating the plan selection view model from the data manager and scheduler
 * provider.
 */
package com.privator.metabank.ui.vekalati.select_plan;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectPlanVekalatiMetaModule {

    SelectPlanVekalatiMetaViewModel provideRateUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectPlanVekalatiMetaViewModel(dataManager, schedulerProvider);
    }
}
