/*
 * Builds the change-number view model from a DataManager and a SchedulerProvider; the generated
 * factory calls provideHomeViewModel for each request.
 */
package com.privator.metabank.ui.profile_account.change_mobile_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChangeMobileNumberModule {

    ChangeMobileNumberViewModel provideHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChangeMobileNumberViewModel(dataManager, schedulerProvider);
    }
}
