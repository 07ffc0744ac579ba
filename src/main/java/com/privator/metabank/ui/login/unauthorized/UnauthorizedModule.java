/*
 * Builds an UnauthorizedViewModel from the data manager and scheduler provider; the matching
 * factory calls this and rejects a null result.
 */
package com.privator.metabank.ui.login.unauthorized;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class UnauthorizedModule {
    UnauthorizedViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new UnauthorizedViewModel(dataManager, schedulerProvider);
    }
}
