/*
 * Builds the authentication message view model from the data manager and scheduler provider. The
 * factory class calls this method each time a view model is requested.
 */
package com.privator.metabank.ui.message_authentication;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MessageAuthenticationModule {

    MessageAuthenticationViewModel providerMessageAuthenticationViewModel(DataManager dataManager,
                                                                          SchedulerProvider schedulerProvider) {
        return new MessageAuthenticationViewModel(dataManager, schedulerProvider);
    }
}
