/*
 * Builds a new AddVehicleViewModel from a DataManager and a SchedulerProvider each time
 * addCarViewModel is called.
 */
package com.privator.metabank.ui.service_car.add_vehicle;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AddVehicleModule {

    AddVehicleViewModel addCarViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AddVehicleViewModel(dataManager, schedulerProvider);
    }
}
