/*
 * Creates a new ShowMessageCenterViewModel from the data manager and scheduler provider whenever
 * the factory in this package calls provideBotTutorialViewModel.
 */
package com.privator.metabank.ui.show_message_center;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowMessageCenterDialogModule {
    ShowMessageCenterViewModel provideBotTutorialViewModel(DataManager dataManager,
                                                       SchedulerProvider schedulerProvider) {
        return new ShowMessageCenterViewModel(dataManager, schedulerProvider);
    }
}
