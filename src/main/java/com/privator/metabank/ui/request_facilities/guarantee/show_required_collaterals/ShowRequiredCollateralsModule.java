/*
 * provideHomeViewModel creates a new ShowRequiredCollateralsViewModel from the data manager and
 * scheduler provider on every call.
 */
package com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowRequiredCollateralsModule {
    ShowRequiredCollateralsViewModel provideHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ShowRequiredCollateralsViewModel(dataManager, schedulerProvider);
    }
}
