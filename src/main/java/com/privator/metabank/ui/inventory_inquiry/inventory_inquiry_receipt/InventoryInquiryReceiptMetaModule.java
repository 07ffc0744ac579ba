/*
 * Supplies the receipt view model; each call of the provide method constructs a new instance from
 * the given data manager and scheduler provider.
 */
package com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InventoryInquiryReceiptMetaModule {
    InventoryInquiryReceiptMetaViewModel provideIssuingCardReceiptViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new InventoryInquiryReceiptMetaViewModel(dataManager, schedulerProvider);
    }
}
