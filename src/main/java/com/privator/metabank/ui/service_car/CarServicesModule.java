/*
 * Builds a CarServicesViewModel from the data manager and scheduler provider; the generated
 * factory calls this method and rejects a null result.
 */
package com.privator.metabank.ui.service_car;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CarServicesModule {

    CarServicesViewModel carServicesViewModel(DataManager dataManager,
                                       SchedulerProvider schedulerProvider) {
        return new CarServicesViewModel(dataManager, schedulerProvider);
    }
}
