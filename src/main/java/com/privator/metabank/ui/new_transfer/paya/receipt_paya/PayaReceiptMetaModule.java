/*
 * Builds a PayaReceiptMetaViewModel from a DataManager and a SchedulerProvider; each call
 * constructs a new instance.
 */
package com.privator.metabank.ui.new_transfer.paya.receipt_paya;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class PayaReceiptMetaModule {

    PayaReceiptMetaViewModel providerPayaReceiptMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new PayaReceiptMetaViewModel(dataManager, schedulerProvider);
    }
}
