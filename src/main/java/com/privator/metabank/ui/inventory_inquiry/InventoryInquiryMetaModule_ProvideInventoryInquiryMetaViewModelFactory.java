/*
 * Produces the inventory inquiry view model for injection. Each get pulls a data manager and a
 * scheduler provider from their providers and hands them to the module method, which constructs a
 * new view model every time. The static helper wraps that call in a null check, so a module
 * returning null fails at this point rather than leaving the fragment's field null.
 */
package com.privator.metabank.ui.inventory_inquiry;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InventoryInquiryMetaModule_ProvideInventoryInquiryMetaViewModelFactory
        implements Factory<InventoryInquiryMetaViewModel> {
    /**
     * Module whose method does the construction; it is held here so the static helper can call it.
     */
    private final InventoryInquiryMetaModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public InventoryInquiryMetaModule_ProvideInventoryInquiryMetaViewModelFactory(
            InventoryInquiryMetaModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public InventoryInquiryMetaViewModel get() {
        // Dependencies are fetched from their providers on every call and never cached in this
        // factory.
        return provideInventoryInquiryMetaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static InventoryInquiryMetaModule_ProvideInventoryInquiryMetaViewModelFactory create(
            InventoryInquiryMetaModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new InventoryInquiryMetaModule_ProvideInventoryInquiryMetaViewModelFactory(module,
                dataManagerProvider, schedulerProvider);
    }

    public static InventoryInquiryMetaViewModel provideInventoryInquiryMetaViewModel(
            InventoryInquiryMetaModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null result throws here with the message below, instead of reaching the members
        // injector.
        return Preconditions.checkNotNull(instance
                        .provideInventoryInquiryMetaViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
