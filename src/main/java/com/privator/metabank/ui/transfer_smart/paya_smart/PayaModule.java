/*
 * Creates a new PayaSmartViewModel from the given DataManager and SchedulerProvider on each call,
 * without caching.
 */
package com.privator.metabank.ui.transfer_smart.paya_smart;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class PayaModule {

    PayaSmartViewModel providerPayaSmartViewModel(DataManager dataManager,
                                                  SchedulerProvider schedulerProvider) {
        return new PayaSmartViewModel(dataManager, schedulerProvider);
    }
}
