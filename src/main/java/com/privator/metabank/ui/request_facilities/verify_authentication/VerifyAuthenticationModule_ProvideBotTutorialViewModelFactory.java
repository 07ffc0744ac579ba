/*
 * Dagger factory for the dialog's view model. On every get it fetches the data manager and
 * scheduler from their providers and calls the module method, which returns a new view model each
 * time. The static helper passes the module's result through a null check, so a null from the
 * module fails inside get and does not surface later in the dialog. The providers are raw types,
 * so their values are cast, and a provider of the wrong type fails with ClassCastException at get.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VerifyAuthenticationModule_ProvideBotTutorialViewModelFactory implements Factory {
    private final VerifyAuthenticationModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public VerifyAuthenticationModule_ProvideBotTutorialViewModelFactory(VerifyAuthenticationModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static VerifyAuthenticationModule_ProvideBotTutorialViewModelFactory create(VerifyAuthenticationModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new VerifyAuthenticationModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    @Override
    public VerifyAuthenticationViewModel get() {
        // Dependencies are fetched again on every call and never cached here, so each injected
        // dialog gets its own view model.
        return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    /**
     * Hands the module's result to Preconditions.checkNotNull together with the null-return message, then casts
     * whatever Preconditions.checkNotNull returns to VerifyAuthenticationViewModel.
     */
    public static VerifyAuthenticationViewModel provideBotTutorialViewModel(VerifyAuthenticationModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (VerifyAuthenticationViewModel) Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
