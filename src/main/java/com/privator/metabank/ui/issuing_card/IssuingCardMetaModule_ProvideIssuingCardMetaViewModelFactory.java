/*
 * Wraps the provider method of IssuingCardMetaModule as a Provider. get pulls a DataManager and a
 * SchedulerProvider from their own providers and runs the module method, so each call yields
 * whatever the module returns, which is a new view model here. The static helpers let callers
 * create the factory or invoke the module method without holding a factory instance.
 */
package com.privator.metabank.ui.issuing_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IssuingCardMetaModule_ProvideIssuingCardMetaViewModelFactory implements Factory<IssuingCardMetaViewModel> {
    private final IssuingCardMetaModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public IssuingCardMetaModule_ProvideIssuingCardMetaViewModelFactory(IssuingCardMetaModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public IssuingCardMetaViewModel get() {
        // The dependency providers are resolved on every call, not once at construction.
        return provideIssuingCardMetaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static IssuingCardMetaModule_ProvideIssuingCardMetaViewModelFactory create(IssuingCardMetaModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new IssuingCardMetaModule_ProvideIssuingCardMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static IssuingCardMetaViewModel provideIssuingCardMetaViewModel(IssuingCardMetaModule instance,
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        // checkNotNull throws a NullPointerException with this message if the module returns null,
        // so callers of get never receive null.
        return Preconditions.checkNotNull(instance.provideIssuingCardMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
