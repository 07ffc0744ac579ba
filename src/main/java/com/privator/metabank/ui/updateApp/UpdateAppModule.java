/*
 * Creates a new UpdateAppViewModel from a data manager and scheduler provider on each call.
 */
package com.privator.metabank.ui.updateApp;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class UpdateAppModule {

    UpdateAppViewModel provideBotSettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new UpdateAppViewModel(dataManager, schedulerProvider);
    }

}
