/*
 * Dagger factory that adapts the module's provide method to a Provider of the spending-limit view
 * model. get resolves a DataManager and a SchedulerProvider from their providers on each call and
 * passes them, with the module instance, to the static provide method.
 */
package com.privator.metabank.ui.determining_spending_limits;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeterminingSpendingLimitsMetaModule_ProvideDeterminingSpendingLimitsMetaViewModelFactory implements Factory<DeterminingSpendingLimitsMetaViewModel> {
    private final DeterminingSpendingLimitsMetaModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public DeterminingSpendingLimitsMetaModule_ProvideDeterminingSpendingLimitsMetaViewModelFactory(
            DeterminingSpendingLimitsMetaModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public DeterminingSpendingLimitsMetaViewModel get() {
        // Nothing is cached here, and the module method constructs a new view model, so every get
        // returns a separate instance.
        return provideDeterminingSpendingLimitsMetaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static DeterminingSpendingLimitsMetaModule_ProvideDeterminingSpendingLimitsMetaViewModelFactory create(
            DeterminingSpendingLimitsMetaModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        // Same as calling the constructor with these three arguments.
        return new DeterminingSpendingLimitsMetaModule_ProvideDeterminingSpendingLimitsMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static DeterminingSpendingLimitsMetaViewModel provideDeterminingSpendingLimitsMetaViewModel(
            DeterminingSpendingLimitsMetaModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module throws a NullPointerException with this message, so callers never
        // receive null.
        return Preconditions.checkNotNull(instance.provideDeterminingSpendingLimitsMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
