/*
 * Builds a ReceiptPayViewModel from the data manager and scheduler provider; the generated factory
 * calls this and rejects a null result.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_pay;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

/**
 * The type Receipt pay module.
 */
public class ReceiptPayModule {

    ReceiptPayViewModel providerReceiptPayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ReceiptPayViewModel(dataManager, schedulerProvider);
    }
}
