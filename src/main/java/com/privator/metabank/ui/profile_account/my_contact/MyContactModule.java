/*
 * Builds MyContactViewModel from a DataManager and a SchedulerProvider. The generated factory
 * calls this method.
 */
package com.privator.metabank.ui.profile_account.my_contact;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MyContactModule {
    MyContactViewModel provideHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MyContactViewModel(dataManager, schedulerProvider);
    }
}
