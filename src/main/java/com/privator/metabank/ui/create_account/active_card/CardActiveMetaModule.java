/*
 * Dagger module method that builds the dialog's view model from the data manager and scheduler
 * provider.
 */
package com.privator.metabank.ui.create_account.active_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CardActiveMetaModule {

    CardActiveMetaViewModel provideBotSettingViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {

        return new CardActiveMetaViewModel(dataManager, schedulerProvider);
    }
}
