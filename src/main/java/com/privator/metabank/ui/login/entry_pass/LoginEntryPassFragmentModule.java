/*
 * Builds the password screen's view model from the data manager and scheduler provider; the Dagger
 * factory calls provideHomeLoginViewModel.
 */
package com.privator.metabank.ui.login.entry_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class LoginEntryPassFragmentModule {

    LoginEntryPassViewModel provideHomeLoginViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new LoginEntryPassViewModel(dataManager, schedulerProvider);
    }

}
