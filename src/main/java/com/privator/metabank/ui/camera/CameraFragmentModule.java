/*
 * Builds the camera view model from the data manager and the scheduler provider for the generated
 * factory.
 */
package com.privator.metabank.ui.camera;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CameraFragmentModule {
    CameraViewModel provideAboutViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CameraViewModel(dataManager, schedulerProvider);
    }
}
