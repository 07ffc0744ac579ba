/*
 * Creates a new ConfirmNumberOneMoreViewModel from the given data manager and scheduler provider
 * on every call.
 */
package com.privator.metabank.ui.login.confirm_number_one_more;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmNumberOneMoreModule {
    ConfirmNumberOneMoreViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ConfirmNumberOneMoreViewModel(dataManager, schedulerProvider);
    }
}
