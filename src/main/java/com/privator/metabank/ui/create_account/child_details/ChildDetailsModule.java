/*
 * Builds a new ChildDetailsViewModel from a DataManager and a SchedulerProvider on each call.
 */
package com.privator.metabank.ui.create_account.child_details;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChildDetailsModule {
    ChildDetailsViewModel childDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChildDetailsViewModel(dataManager, schedulerProvider);
    }
}
