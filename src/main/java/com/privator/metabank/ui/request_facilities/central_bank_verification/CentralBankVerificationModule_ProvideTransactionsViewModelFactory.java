/*
 * Supplies the view model on request: get() asks both providers for a DataManager and a
 * SchedulerProvider on every call, casts them, and passes them through the module. The static
 * helper wraps the module's method in checkNotNull, so a null view model fails at once with the
 * given message instead of surfacing later.
 */
package com.privator.metabank.ui.request_facilities.central_bank_verification;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CentralBankVerificationModule_ProvideTransactionsViewModelFactory implements Factory {

    private final CentralBankVerificationModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public CentralBankVerificationModule_ProvideTransactionsViewModelFactory(CentralBankVerificationModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CentralBankVerificationViewModel get() {
        // The providers are untyped, so these casts fail with ClassCastException if a provider
        // returns any other type.
        return provideTransactionsViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static CentralBankVerificationModule_ProvideTransactionsViewModelFactory create(CentralBankVerificationModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new CentralBankVerificationModule_ProvideTransactionsViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static CentralBankVerificationViewModel provideTransactionsViewModel(CentralBankVerificationModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // The module method is package-private, and this static method is the route the factory
        // uses to reach it.
        return (CentralBankVerificationViewModel) Preconditions.checkNotNull(instance.provideTransactionsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
