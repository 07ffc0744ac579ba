/*
 * Provides a new SelectVehicleTypeViewModel from the data manager and scheduler provider on each
 * request.
 */
package com.privator.metabank.ui.service_car.select_vehicle_type;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectVehicleTypeModule {
    SelectVehicleTypeViewModel selectCarTypeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectVehicleTypeViewModel(dataManager, schedulerProvider);
    }
}
