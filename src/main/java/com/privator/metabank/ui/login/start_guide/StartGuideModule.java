/*
 * Builds a new start-guide view model from the data manager and scheduler provider, and the
 * factory in this package calls it by name.
 */
package com.privator.metabank.ui.login.start_guide;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class StartGuideModule {

    StartGuideViewModel provideHelpCreateAccountViewModel(DataManager mDataManager, SchedulerProvider schedulerProvider) {
        return new StartGuideViewModel(mDataManager, schedulerProvider);
    }

}
