/*
 * Builds the receipt screen's view model from a DataManager and a SchedulerProvider. The factory
 * in this package calls this method with the dependencies it resolves.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptGuaranteeChequeModule {

    ReceiptGuaranteeChequeViewModel providerReceiptChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ReceiptGuaranteeChequeViewModel(dataManager, schedulerProvider);
    }
}
