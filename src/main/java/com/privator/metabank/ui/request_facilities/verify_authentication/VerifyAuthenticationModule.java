/*
 * Builds the dialog's view model from the data manager and scheduler provider, and returns a new
 * instance on every call.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class VerifyAuthenticationModule {
    VerifyAuthenticationViewModel provideBotTutorialViewModel(DataManager dataManager,
                                                              SchedulerProvider schedulerProvider) {
        return new VerifyAuthenticationViewModel(dataManager, schedulerProvider);
    }

}
