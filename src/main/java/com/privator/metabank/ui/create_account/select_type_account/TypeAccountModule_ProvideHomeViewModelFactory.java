/*
 * Dagger factory that exposes TypeAccountModule's provideHomeViewModel as a Provider of
 * TypeAccountViewModel. Each get call takes a DataManager and a SchedulerProvider from their
 * providers and passes them, with the module, to the static provideHomeViewModel. That method
 * calls the module method and refuses a null result. The module constructs a new view model on
 * each call, so each get returns a new instance.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TypeAccountModule_ProvideHomeViewModelFactory implements Factory<TypeAccountViewModel> {
    private final TypeAccountModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public TypeAccountModule_ProvideHomeViewModelFactory(TypeAccountModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public TypeAccountViewModel get() {
        return provideHomeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static TypeAccountModule_ProvideHomeViewModelFactory create(TypeAccountModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new TypeAccountModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static TypeAccountViewModel provideHomeViewModel(TypeAccountModule instance,
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // method ever returns null.
        return Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
