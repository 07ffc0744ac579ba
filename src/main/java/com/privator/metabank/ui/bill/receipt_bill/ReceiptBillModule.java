/*
 * Builds the receipt screen's view model from the data manager and scheduler provider; each call
 * constructs a new instance.
 */
package com.privator.metabank.ui.bill.receipt_bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptBillModule {

    ReceiptBillViewModel provideReceiptBillViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ReceiptBillViewModel(dataManager, schedulerProvider);
    }
}
