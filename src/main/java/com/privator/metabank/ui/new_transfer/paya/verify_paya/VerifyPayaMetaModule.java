/*
 * Builds the screen's view model from a DataManager and a SchedulerProvider, returning a new
 * instance on each call.
 */
package com.privator.metabank.ui.new_transfer.paya.verify_paya;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class VerifyPayaMetaModule {

    VerifyPayaMetaViewModel providerVerifyPayaMetaViewModel(DataManager dataManager, SchedulerProvider mSchedulerProvider) {
        return new VerifyPayaMetaViewModel(dataManager, mSchedulerProvider);
    }
}
