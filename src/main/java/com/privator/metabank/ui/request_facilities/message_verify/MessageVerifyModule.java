/*
 * Builds the message-verify view model from the data manager and scheduler provider; the generated
 * factory calls this method for each injected instance.
 */
package com.privator.metabank.ui.request_facilities.message_verify;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MessageVerifyModule {

    MessageVerifyViewModel providerMessageVerifyViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider
    ) {
        return new MessageVerifyViewModel(dataManager, schedulerProvider);
    }
}
