/*
 * Builds a new ReceiptInstallmentViewModel from a DataManager and a SchedulerProvider each time
 * providerReceiptInstallmentsViewModel is called.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_installement;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptInstallmentModule {
    ReceiptInstallmentViewModel providerReceiptInstallmentsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ReceiptInstallmentViewModel(dataManager, schedulerProvider);
    }
}
