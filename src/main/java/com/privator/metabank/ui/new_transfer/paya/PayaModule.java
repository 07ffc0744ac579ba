/*
 * Builds a new PayaViewModel from the data manager and scheduler provider it receives.
 */
package com.privator.metabank.ui.new_transfer.paya;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class PayaModule {

    PayaViewModel providerPayaViewMode(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new PayaViewModel(dataManager, schedulerProvider);
    }
}
