/*
 * Builds the receipt view model from a data manager and scheduler provider; the factory class
 * calls it.
 */
package com.privator.metabank.ui.charge.receipt_charge;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChargeReceiptModule {
    ChargeReceiptViewModel providerChargeReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChargeReceiptViewModel(dataManager, schedulerProvider);
    }
}
