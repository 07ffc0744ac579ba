package com.privator.metabank.ui.request_facilities.central_bank_verification;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Builds the view model from the module, using dependencies fetched from the two providers.
 */
public final class CentralBankVerificationModule_ProvideTransactionsViewModelFactory implements bj1 {

    private final CentralBankVerificationModule module;

    private final nm3 dataManagerProvider;

    private final nm3 schedulerProvider;

    public CentralBankVerificationModule_ProvideTransactionsViewModelFactory(CentralBankVerificationModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CentralBankVerificationViewModel get() {
        // Dependencies are fetched and a new view model is constructed on every call.
        return provideTransactionsViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static CentralBankVerificationModule_ProvideTransactionsViewModelFactory create(CentralBankVerificationModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new CentralBankVerificationModule_ProvideTransactionsViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static, so callers can build the view model without a factory instance. The module argument
     * must be non-null.
     */
    public static CentralBankVerificationViewModel provideTransactionsViewModel(CentralBankVerificationModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // The message states that this provider may not yield null.
        return (CentralBankVerificationViewModel) al3.c(instance.provideTransactionsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
