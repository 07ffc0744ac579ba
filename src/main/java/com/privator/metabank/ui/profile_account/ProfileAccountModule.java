/*
 * Builds a new ProfileAccountViewModel from a DataManager and a SchedulerProvider each time its
 * provide method is called.
 */
package com.privator.metabank.ui.profile_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ProfileAccountModule {
    ProfileAccountViewModel provideProfileAccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ProfileAccountViewModel(dataManager, schedulerProvider);
    }
}
