/*
 * Builds the ChangePassViewModel from a DataManager and a SchedulerProvider, creating a new
 * instance on each call.
 */
package com.privator.metabank.ui.profile_account.change_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChangePassModule {
    ChangePassViewModel provideHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChangePassViewModel(dataManager, schedulerProvider);
    }
}
