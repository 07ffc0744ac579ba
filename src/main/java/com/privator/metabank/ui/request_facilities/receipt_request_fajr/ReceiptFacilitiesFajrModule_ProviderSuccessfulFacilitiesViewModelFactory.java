/*
 * Adapts the module method to a Factory. get fetches a data manager and a scheduler provider from
 * raw providers, casts them, and passes them with the module to the static helper. The helper
 * calls the module and throws if the result is null. create only wraps the constructor. Nothing is
 * cached here, and the module constructs a new view model on each call, so every get yields a
 * separate instance.
 */
package com.privator.metabank.ui.request_facilities.receipt_request_fajr;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReceiptFacilitiesFajrModule_ProviderSuccessfulFacilitiesViewModelFactory implements Factory {
    private final ReceiptFacilitiesFajrModule module;
    private final Provider dataManagerProvider;
    /**
     * Raw Provider fields mean each value is cast to its concrete type inside get.
     */
    private final Provider schedulerProvider;

    public ReceiptFacilitiesFajrModule_ProviderSuccessfulFacilitiesViewModelFactory(ReceiptFacilitiesFajrModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ReceiptFacilitiesFajrViewModel get() {
        // A provider yielding the wrong type fails with ClassCastException before the module runs.
        return providerSuccessfulFacilitiesViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static ReceiptFacilitiesFajrModule_ProviderSuccessfulFacilitiesViewModelFactory create(ReceiptFacilitiesFajrModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new ReceiptFacilitiesFajrModule_ProviderSuccessfulFacilitiesViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * The module's result is passed to Preconditions.checkNotNull together with a message stating that this provider
     * must not yield null.
     */
    public static ReceiptFacilitiesFajrViewModel providerSuccessfulFacilitiesViewModel(ReceiptFacilitiesFajrModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (ReceiptFacilitiesFajrViewModel) Preconditions.checkNotNull(instance.providerSuccessfulFacilitiesViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
