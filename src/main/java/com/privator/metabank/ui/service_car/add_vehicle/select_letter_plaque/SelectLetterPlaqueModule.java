/*
 * Builds the dialog's view model from the data manager and scheduler provider; each call returns a
 * new instance.
 */
package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectLetterPlaqueModule {

    SelectLetterPlaqueViewModel provideSelectLetterPlaqueViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectLetterPlaqueViewModel(dataManager, schedulerProvider);
    }
}
