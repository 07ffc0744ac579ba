/*
 * Creates a new ConfirmNumberViewModel from the data manager and scheduler provider on every call.
 */
package com.privator.metabank.ui.login.confirm_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmNumberModule {

    ConfirmNumberViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ConfirmNumberViewModel(dataManager, schedulerProvider);
    }
}
