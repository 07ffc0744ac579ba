/*
 * Supplies ActiveOtpViewModel instances for dependency injection by delegating to
 * ActiveOtpFragmentModule. get() casts the values from the raw Provider fields to DataManager and
 * SchedulerProvider. It passes them to the static provideOriginCardViewModel, which calls the
 * module and rejects a null result. create is a static shorthand for the constructor. The module
 * builds a new view model on each call, so each get() returns a separate instance.
 */
package com.privator.metabank.ui.active_otp;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ActiveOtpViewModel, reading DataManager and SchedulerProvider from the two Provider
 * providers on each get().
 */
public final class ActiveOtpFragmentModule_ProvideOriginCardViewModelFactory implements Factory {
    /**
     * Module instance whose provideOriginCardViewModel method does the construction.
     */
    private final ActiveOtpFragmentModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public ActiveOtpFragmentModule_ProvideOriginCardViewModelFactory(ActiveOtpFragmentModule module,
            Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ActiveOtpViewModel get() {
        // The casts throw ClassCastException if a provider yields a value of another type.
        return provideOriginCardViewModel(module, (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    public static ActiveOtpFragmentModule_ProvideOriginCardViewModelFactory create(
            ActiveOtpFragmentModule module, Provider dataManagerProvider,
            Provider schedulerProvider) {
        return new ActiveOtpFragmentModule_ProvideOriginCardViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ActiveOtpViewModel provideOriginCardViewModel(ActiveOtpFragmentModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // The module's result passes through Preconditions.checkNotNull along with a message stating that null may not
        // be returned.
        return (ActiveOtpViewModel) Preconditions.checkNotNull(instance.provideOriginCardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
