/*
 * Supplies ContractProgressViewModel instances for injection by calling
 * ContractProgressDialogModule with a data manager and a scheduler provider pulled from providers.
 * create and the constructor only store the module and the providers. No view model is built until
 * get() is called, and each call builds a new one.
 */
package com.privator.metabank.ui.request_facilities.safteh.contract_progress;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each get() pulls a DataManager and a SchedulerProvider from its Provider providers and builds a new
 * view model. The casts assume those providers yield exactly these types.
 */
public final class ContractProgressDialogModule_ProviderContractProgressViewModelFactory  implements Factory {
    /**
     * The module whose providerContractProgressViewModel builds the view model.
     */
    private final ContractProgressDialogModule module;

    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public ContractProgressDialogModule_ProviderContractProgressViewModelFactory(ContractProgressDialogModule module,
                                                                                 Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ContractProgressViewModel get() {
        // Delegates to the static method, so the null check applies here as well.
        return providerContractProgressViewModel(module, (DataManager)this.dataManagerProvider.get(),
                (SchedulerProvider)this.schedulerProvider.get());
    }

    /**
     * Equivalent to the constructor; it stores its arguments without calling the providers.
     */
    public static ContractProgressDialogModule_ProviderContractProgressViewModelFactory create(
            ContractProgressDialogModule module,
            Provider dataManagerProvider, Provider schedulerProvider) {
        return new ContractProgressDialogModule_ProviderContractProgressViewModelFactory(module,
                dataManagerProvider, schedulerProvider);
    }

    /**
     * The module result goes through Preconditions.checkNotNull with a message that rejects a null return.
     */
    public static ContractProgressViewModel providerContractProgressViewModel(
            ContractProgressDialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (ContractProgressViewModel) Preconditions.checkNotNull(instance.providerContractProgressViewModel(dataManager,
                schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
