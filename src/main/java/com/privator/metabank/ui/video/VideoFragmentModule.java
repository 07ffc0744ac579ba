/*
 * Builds a new VideoViewModel from the data manager and scheduler provider each time injection
 * asks for one.
 */
package com.privator.metabank.ui.video;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class VideoFragmentModule {
    VideoViewModel provideRateUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
     return new VideoViewModel(dataManager, schedulerProvider);
    }

}
