/*
 * Builds receipt view models for injection: get pulls a DataManager and a SchedulerProvider from
 * the stored providers, casts them, and passes them with the module to the static provide method.
 * That method calls the module and runs the result through Preconditions.checkNotNull, which
 * throws with the given message if the module returned null. create is a static alternative to the
 * constructor.
 */
package com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InventoryInquiryReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory implements Factory {
    private final InventoryInquiryReceiptMetaModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public InventoryInquiryReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory(
            InventoryInquiryReceiptMetaModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public InventoryInquiryReceiptMetaViewModel get() {
        // A value is read from each provider on every get call, and each call produces a new view
        // model.
        return provideIssuingCardReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static InventoryInquiryReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory create(InventoryInquiryReceiptMetaModule module,
                                                                                                     Provider dataManagerProvider,
                                                                                                     Provider schedulerProvider) {
        return new InventoryInquiryReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory(module, dataManagerProvider,
                schedulerProvider);
    }

    public static InventoryInquiryReceiptMetaViewModel provideIssuingCardReceiptViewModel(
            InventoryInquiryReceiptMetaModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // The cast narrows the value returned by checkNotNull to the view model type.
        return (InventoryInquiryReceiptMetaViewModel) Preconditions.checkNotNull(instance.provideIssuingCardReceiptViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
