/*
 * Supplies PayaViewModel instances on demand. Each get() call pulls a DataManager and a
 * SchedulerProvider from its two providers and passes them to PayaModule's builder method, so
 * every call yields a newly built view model.
 */
package com.privator.metabank.ui.new_transfer.paya;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PayaModule_ProviderPayaViewModeFactory implements Factory {
    private final Provider dataManagerProvider;
    private final PayaModule module;
    private final Provider schedulerProvider;

    public PayaModule_ProviderPayaViewModeFactory(PayaModule payaModule, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = payaModule;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public PayaViewModel get() {
        // The raw providers are cast to their expected types, so a provider of the wrong type
        // fails here with ClassCastException.
        return providerPayaViewMode(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static PayaModule_ProviderPayaViewModeFactory create(PayaModule payaModule, Provider dataManagerProvider, Provider schedulerProvider) {
        return new PayaModule_ProviderPayaViewModeFactory(payaModule, dataManagerProvider, schedulerProvider);
    }

    public static PayaViewModel providerPayaViewMode(PayaModule payaModule, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module method makes checkNotNull throw with the given message instead of
        // letting null reach the injected field.
        return (PayaViewModel) Preconditions.checkNotNull(payaModule.providerPayaViewMode(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
