/*
 * Builds the forbidden-access view model from the data manager and scheduler provider. The factory
 * class calls this method on every request.
 */
package com.privator.metabank.ui.message_forbidden_middle;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MessageForbiddenMiddleModule {

    MessageForbiddenMiddleViewModel provideRateUsViewModel(DataManager dataManager,
                                                           SchedulerProvider schedulerProvider) {
        return new MessageForbiddenMiddleViewModel(dataManager, schedulerProvider);
    }
}
