/*
 * Creates the payment view model from the data manager and scheduler provider; the factory wraps
 * this in a null check.
 */
package com.privator.metabank.ui.bill.payment_bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class PaymentBillModule {
    PaymentBillViewModel providePaymentBillViewModel(DataManager dataManager
            , SchedulerProvider schedulerProvider) {
        return new PaymentBillViewModel(dataManager, schedulerProvider);
    }
}
