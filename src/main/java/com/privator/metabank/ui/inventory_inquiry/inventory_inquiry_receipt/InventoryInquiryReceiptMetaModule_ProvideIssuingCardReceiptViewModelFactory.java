package com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get() pulls fresh dependencies from the two providers and builds the receipt ViewModel
 * through the module.
 */
public final class InventoryInquiryReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory implements bj1 {
    private final InventoryInquiryReceiptMetaModule module;
    private final nm3 dataManagerProvider;
    private final nm3 schedulerProvider;

    public InventoryInquiryReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory(
            InventoryInquiryReceiptMetaModule module,
            nm3 dataManagerProvider,
            nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public InventoryInquiryReceiptMetaViewModel get() {
        // The first provider must yield a DataManager and the second a SchedulerProvider, or these
        // casts fail at get().
        return provideIssuingCardReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static InventoryInquiryReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory create(InventoryInquiryReceiptMetaModule module,
                                                                                                     nm3 dataManagerProvider,
                                                                                                     nm3 schedulerProvider) {
        return new InventoryInquiryReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory(module, dataManagerProvider,
                schedulerProvider);
    }

    public static InventoryInquiryReceiptMetaViewModel provideIssuingCardReceiptViewModel(
            InventoryInquiryReceiptMetaModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return (InventoryInquiryReceiptMetaViewModel) al3.c(instance.provideIssuingCardReceiptViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
