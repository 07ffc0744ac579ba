/*
 * Builds a TypeAccountViewModel from DataManager and SchedulerProvider. The factory class calls
 * provideHomeViewModel to supply it for injection.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TypeAccountModule {

    TypeAccountViewModel provideHomeViewModel(DataManager dataManager,
                                              SchedulerProvider schedulerProvider) {
        return new TypeAccountViewModel(dataManager, schedulerProvider);
    }
}
