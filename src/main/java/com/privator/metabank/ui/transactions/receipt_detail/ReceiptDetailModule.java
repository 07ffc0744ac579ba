/*
 * Builds a ReceiptDetailViewModel from the data manager and scheduler provider, and returns a new
 * instance on every call.
 */
package com.privator.metabank.ui.transactions.receipt_detail;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptDetailModule {


    ReceiptDetailViewModel provideReceiptBillViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider){
        return new ReceiptDetailViewModel(dataManager, schedulerProvider);
    }
}
