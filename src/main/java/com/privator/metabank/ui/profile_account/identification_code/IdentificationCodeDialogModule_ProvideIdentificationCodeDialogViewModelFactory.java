/*
 * Adapts the module's provide method to the Factory contract. The constructor, or create(), stores
 * the module and two untyped providers. Each get() resolves both providers, casts their values to
 * DataManager and SchedulerProvider, and goes through the static provide method, which rejects a
 * null result. Because the module builds a new view model each time, every get() yields a fresh
 * instance.
 */
package com.privator.metabank.ui.profile_account.identification_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider wrapper: each get() pulls a DataManager and a SchedulerProvider from its Provider providers
 * and asks the module for a view model.
 */
public final class IdentificationCodeDialogModule_ProvideIdentificationCodeDialogViewModelFactory implements Factory {
    private final IdentificationCodeDialogModule module;
    /**
     * This Provider is raw. get() casts its value to DataManager, so a provider of another type
     * fails with ClassCastException when get() runs, not at construction.
     */
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public IdentificationCodeDialogModule_ProvideIdentificationCodeDialogViewModelFactory(
            IdentificationCodeDialogModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider
    ) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public IdentificationCodeDialogViewModel get() {
        // Both providers are resolved on every call, the data manager first and then the scheduler
        // provider.
        return provideIdentificationCodeDialogViewModel(
                this.module,
                (DataManager) this.dataManagerProvider.get(),
                (SchedulerProvider) this.schedulerProvider.get()
        );
    }

    /**
     * Equivalent to the constructor and adds no checks, so null providers only surface when get()
     * runs.
     */
    public static IdentificationCodeDialogModule_ProvideIdentificationCodeDialogViewModelFactory create(
            IdentificationCodeDialogModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider
    ) {
        return new IdentificationCodeDialogModule_ProvideIdentificationCodeDialogViewModelFactory(
                module,
                dataManagerProvider,
                schedulerProvider
        );
    }

    /**
     * Can be called without a factory instance when the caller already holds both dependencies.
     */
    public static IdentificationCodeDialogViewModel provideIdentificationCodeDialogViewModel(
            IdentificationCodeDialogModule module,
            DataManager dataManager,
            SchedulerProvider schedulerProvider
    ) {
        IdentificationCodeDialogViewModel identificationCodeDialogViewModel = module.provideIdentificationCodeDialogViewModel(dataManager, schedulerProvider);
        // The module's result passes through Preconditions.checkNotNull, together with the message for a null return,
        // before the cast.
        return (IdentificationCodeDialogViewModel) Preconditions.checkNotNull(identificationCodeDialogViewModel, "Cannot return null from a non-@Nullable @Provides method");
    }
}
