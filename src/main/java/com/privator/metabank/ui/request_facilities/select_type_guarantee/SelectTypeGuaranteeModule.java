/*
 * Dagger module that supplies the screen's view model, built new from the given DataManager and
 * SchedulerProvider on each call.
 */
package com.privator.metabank.ui.request_facilities.select_type_guarantee;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectTypeGuaranteeModule {

    SelectTypeGuaranteeViewModel provideHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectTypeGuaranteeViewModel(dataManager, schedulerProvider);
    }
}
