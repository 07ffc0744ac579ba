/*
 * Builds the view model from a data manager and a scheduler provider; the factory in this package
 * calls providerViolationPictureViewModel to supply ViolationPictureViewModel instances.
 */
package com.privator.metabank.ui.service_car.violation_picture;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ViolationPictureModule {

    ViolationPictureViewModel providerViolationPictureViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ViolationPictureViewModel(dataManager, schedulerProvider);
    }

}
