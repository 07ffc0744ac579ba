/*
 * Builds a new CreateAccountViewModel from a DataManager and SchedulerProvider each time the
 * generated factory asks for one.
 */
package com.privator.metabank.ui.create_account.create_request;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CreateAccountFragmentModule {

    CreateAccountViewModel provideHomeViewModel(DataManager dataManager,
                                                SchedulerProvider schedulerProvider) {
        return new CreateAccountViewModel(dataManager, schedulerProvider);
    }

}
