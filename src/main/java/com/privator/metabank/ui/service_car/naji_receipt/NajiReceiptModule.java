/*
 * Creates a NajiReceiptViewModel from a DataManager and a SchedulerProvider; the factory class in
 * this package calls this method for each instance.
 */
package com.privator.metabank.ui.service_car.naji_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class NajiReceiptModule {

    NajiReceiptViewModel providerNajiReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new NajiReceiptViewModel(dataManager, schedulerProvider);
    }
}
