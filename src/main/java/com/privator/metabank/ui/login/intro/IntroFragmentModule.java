/*
 * Builds a new IntroViewModel from the given DataManager and SchedulerProvider on each call, for
 * use by the generated factory.
 */
package com.privator.metabank.ui.login.intro;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class IntroFragmentModule {
    IntroViewModel provideLoadingViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        return new IntroViewModel(mDataManager, mSchedulerProvider);
    }
}
