/*
 * Builds the payment view model from a data manager and a scheduler provider; the factory in this
 * package calls this method.
 */
package com.privator.metabank.ui.service_car.service_car_payment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ServiceCarPaymentModule {

    ServiceCarPaymentViewModel providerServiceCarPaymentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ServiceCarPaymentViewModel(dataManager, schedulerProvider);
    }
}
