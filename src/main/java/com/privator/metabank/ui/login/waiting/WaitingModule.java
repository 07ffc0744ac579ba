/*
 * Builds a WaitingViewModel from the data manager and scheduler provider; the matching factory
 * calls this and rejects a null result.
 */
package com.privator.metabank.ui.login.waiting;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class WaitingModule {
    WaitingViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new WaitingViewModel(dataManager, schedulerProvider);
    }
}
