/*
 * Builds the message dialog's view model from the data manager and scheduler provider, returning a
 * new instance on every call.
 */
package com.privator.metabank.ui.dialog_message_wih_callback;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DialogMessageWithCallbackModule {
    DialogMessageWithCallbackViewModel provideBotTutorialViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DialogMessageWithCallbackViewModel(dataManager, schedulerProvider);
    }
}
