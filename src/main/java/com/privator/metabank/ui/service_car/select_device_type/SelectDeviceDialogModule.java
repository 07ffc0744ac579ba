/*
 * Supplies a new SelectDeviceViewModel built from the data manager and scheduler provider each
 * time the factory asks.
 */
package com.privator.metabank.ui.service_car.select_device_type;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectDeviceDialogModule {
    SelectDeviceViewModel provideSelectDeviceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectDeviceViewModel(dataManager, schedulerProvider);
    }
}
