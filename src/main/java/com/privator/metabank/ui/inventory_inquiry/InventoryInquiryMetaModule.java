/*
 * Builds the inventory inquiry view model from a data manager and a scheduler provider. Its
 * factory calls this method and rejects a null return.
 */
package com.privator.metabank.ui.inventory_inquiry;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InventoryInquiryMetaModule {
    InventoryInquiryMetaViewModel provideInventoryInquiryMetaViewModel(DataManager dataManager,
                                                                       SchedulerProvider schedulerProvider) {
        return new InventoryInquiryMetaViewModel(dataManager, schedulerProvider);
    }
}
