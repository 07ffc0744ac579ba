/*
 * Builds a FinalReceiptViewModel from the data manager and scheduler provider; the matching
 * factory class calls this method and rejects a null result.
 */
package com.privator.metabank.ui.service_car.final_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class FinalReceiptModule {

    FinalReceiptViewModel providerFinalReceiptViewModel(DataManager dataManager,
                                                        SchedulerProvider schedulerProvider) {
        return new FinalReceiptViewModel(dataManager, schedulerProvider);
    }
}
