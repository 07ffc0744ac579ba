/*
 * Builds the description view model from a data manager and a scheduler provider, and keeps no
 * state of its own.
 */
package com.privator.metabank.ui.service_car.violation_picture.picturePayDescription;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class PicturePayDescriptionModule {

    PicturePayDescriptionViewModel providePicturePayDescriptionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new PicturePayDescriptionViewModel(dataManager, schedulerProvider);
    }
}
