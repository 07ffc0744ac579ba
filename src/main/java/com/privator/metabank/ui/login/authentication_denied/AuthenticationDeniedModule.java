/*
 * Builds an AuthenticationDeniedViewModel from the shared data manager and scheduler provider,
 * creating a new instance on each call.
 */
package com.privator.metabank.ui.login.authentication_denied;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AuthenticationDeniedModule {

    AuthenticationDeniedViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AuthenticationDeniedViewModel(dataManager, schedulerProvider);
    }
}
