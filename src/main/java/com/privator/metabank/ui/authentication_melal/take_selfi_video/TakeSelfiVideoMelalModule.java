/*
 * Builds the fragment's view model from a DataManager and a SchedulerProvider, creating a new view
 * model on every call.
 */
package com.privator.metabank.ui.authentication_melal.take_selfi_video;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TakeSelfiVideoMelalModule {

    TakeSelfiVideoMelalViewModel providerTakeSelfiVideoMelalViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TakeSelfiVideoMelalViewModel(dataManager, schedulerProvider);
    }
}
