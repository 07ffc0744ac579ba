/*
 * Builds a new AuthenticationProgressViewModel from the given DataManager and SchedulerProvider
 * whenever the generated factory's get asks for one.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AuthenticationProgressDialogModule {
    AuthenticationProgressViewModel providerAuthenticationProgressViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AuthenticationProgressViewModel(dataManager, schedulerProvider);
    }
}
