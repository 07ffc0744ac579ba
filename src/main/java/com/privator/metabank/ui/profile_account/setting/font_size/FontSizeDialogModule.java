/*
 * Builds the font size dialog's view model from a DataManager and SchedulerProvider; the companion
 * factory class calls this method for every instance it supplies.
 */
package com.privator.metabank.ui.profile_account.setting.font_size;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class FontSizeDialogModule {

    FontSizeDialogViewModel provideSettingFontDialogViewModel(DataManager dataManager,
                                                              SchedulerProvider schedulerProvider) {
        return new FontSizeDialogViewModel(dataManager, schedulerProvider);
    }
}
