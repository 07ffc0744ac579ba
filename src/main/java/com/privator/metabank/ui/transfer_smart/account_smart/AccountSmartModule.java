/*
 * Builds the screen's view model from the shared DataManager and SchedulerProvider, and Dagger
 * calls it through the matching factory class.
 */
package com.privator.metabank.ui.transfer_smart.account_smart;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AccountSmartModule {
    AccountSmartViewModel provideAccountSmartViewModel(DataManager dataManager,
                                                       SchedulerProvider schedulerProvider) {
        return new AccountSmartViewModel(dataManager, schedulerProvider);
    }
}
