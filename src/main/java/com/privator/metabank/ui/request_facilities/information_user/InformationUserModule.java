/*
 * Builds InformationUserViewModel from a DataManager and a SchedulerProvider, creating a new
 * instance on every call.
 */
package com.privator.metabank.ui.request_facilities.information_user;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InformationUserModule {

    InformationUserViewModel provideHomeViewModel(DataManager dataManager,
                                                  SchedulerProvider schedulerProvider) {
        return new InformationUserViewModel(dataManager, schedulerProvider);
    }
}
