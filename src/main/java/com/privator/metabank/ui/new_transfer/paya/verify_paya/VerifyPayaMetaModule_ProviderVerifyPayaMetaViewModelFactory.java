/*
 * Supplies VerifyPayaMetaViewModel instances. Each get call pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's builder, so every call
 * yields a new view model. The static methods build the factory or run that construction step
 * without a factory instance.
 */
package com.privator.metabank.ui.new_transfer.paya.verify_paya;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VerifyPayaMetaModule_ProviderVerifyPayaMetaViewModelFactory implements Factory {
    private final VerifyPayaMetaModule module;

    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public VerifyPayaMetaModule_ProviderVerifyPayaMetaViewModelFactory(VerifyPayaMetaModule verifyPayaMetaModule, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = verifyPayaMetaModule;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static VerifyPayaMetaModule_ProviderVerifyPayaMetaViewModelFactory create(VerifyPayaMetaModule verifyPayaMetaModule, Provider dataManagerProvider, Provider schedulerProvider) {
        return new VerifyPayaMetaModule_ProviderVerifyPayaMetaViewModelFactory(verifyPayaMetaModule, dataManagerProvider, schedulerProvider);
    }

    public static VerifyPayaMetaViewModel providerVerifyPayaMetaViewModel(VerifyPayaMetaModule verifyPayaMetaModule, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module throws NullPointerException with this message; the module shown
        // always returns a new object.
        return (VerifyPayaMetaViewModel) Preconditions.checkNotNull(verifyPayaMetaModule.providerVerifyPayaMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public VerifyPayaMetaViewModel get() {
        // The raw providers are cast to the expected types, so a provider of the wrong type fails
        // here with ClassCastException.
        return providerVerifyPayaMetaViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }
}
