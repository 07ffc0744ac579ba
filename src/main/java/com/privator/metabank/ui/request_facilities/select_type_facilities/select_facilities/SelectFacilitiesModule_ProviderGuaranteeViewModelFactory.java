/*
 * Supplies SelectFacilitiesViewModel instances as a Factory by taking a DataManager and a
 * SchedulerProvider from their providers and passing them to SelectFacilitiesModule. The module
 * method uses new, so every get call yields a separate view model. The static
 * providerGuaranteeViewModel offers the same path without a factory object.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectFacilitiesModule_ProviderGuaranteeViewModelFactory implements Factory<SelectFacilitiesViewModel> {
    private final Provider<DataManager> dataManagerProvider;
    private final SelectFacilitiesModule module;
    private final Provider<SchedulerProvider> schedulerProvider;

    public SelectFacilitiesModule_ProviderGuaranteeViewModelFactory(SelectFacilitiesModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SelectFacilitiesViewModel get() {
        // Both providers are queried on each call, not once at construction.
        return providerGuaranteeViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static SelectFacilitiesModule_ProviderGuaranteeViewModelFactory create(SelectFacilitiesModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new SelectFacilitiesModule_ProviderGuaranteeViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SelectFacilitiesViewModel providerGuaranteeViewModel(SelectFacilitiesModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module method becomes a NullPointerException carrying this message
        // instead of being handed out.
        return (SelectFacilitiesViewModel) Preconditions.checkNotNull(instance.providerGuaranteeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
