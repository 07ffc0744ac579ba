/*
 * Builds a SettingViewModel from the data manager and the scheduler provider. The factory class
 * calls provideSettingViewModel to do this.
 */
package com.privator.metabank.ui.profile_account.setting;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SettingModule {

    SettingViewModel provideSettingViewModel(DataManager dataManager,
                                                                                      SchedulerProvider schedulerProvider) {
        return new SettingViewModel(dataManager, schedulerProvider);
    }

}
