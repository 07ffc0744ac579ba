/*
 * Builds a new ChargePaymentViewModel from a DataManager and SchedulerProvider on each call; the
 * factory in this package delegates to it.
 */
package com.privator.metabank.ui.charge.charge_payment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChargePaymentModule {

    ChargePaymentViewModel provideInventoryInquiryMetaViewModel(DataManager dataManager,
                                                                SchedulerProvider schedulerProvider) {
        return new ChargePaymentViewModel(dataManager, schedulerProvider);
    }
}
