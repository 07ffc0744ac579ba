/*
 * Builds the setting card view model from the data manager and scheduler provider, creating a new
 * instance on every call.
 */
package com.privator.metabank.ui.setting_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SettingCardModule {


    SettingCardViewModel provideSettingCardViewModel(DataManager dataManager,
                                                     SchedulerProvider schedulerProvider) {
        return new SettingCardViewModel(dataManager,
                schedulerProvider);
    }
}
