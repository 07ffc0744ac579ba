/*
 * Builds a new ServiceCarReceiptConfirmViewModel from the DataManager and SchedulerProvider passed
 * in. The matching factory class supplies both and calls this method.
 */
package com.privator.metabank.ui.service_car.service_car_receipt_confirm;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ServiceCarReceiptConfirmModule {

    ServiceCarReceiptConfirmViewModel providerServiceCarReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new ServiceCarReceiptConfirmViewModel(dataManager,schedulerProvider);
    }

}
