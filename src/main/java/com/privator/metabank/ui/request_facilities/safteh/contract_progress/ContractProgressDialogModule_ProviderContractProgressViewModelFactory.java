package com.privator.metabank.ui.request_facilities.safteh.contract_progress;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get() pulls a DataManager and a SchedulerProvider from its nm3 providers and builds a new
 * view model. The casts assume those providers yield exactly these types.
 */
public final class ContractProgressDialogModule_ProviderContractProgressViewModelFactory  implements bj1 {
    private final ContractProgressDialogModule module;

    private final nm3 dataManagerProvider;
    private final nm3 schedulerProvider;

    public ContractProgressDialogModule_ProviderContractProgressViewModelFactory(ContractProgressDialogModule module,
                                                                                 nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ContractProgressViewModel get() {
        return providerContractProgressViewModel(module, (DataManager)this.dataManagerProvider.get(),
                (SchedulerProvider)this.schedulerProvider.get());
    }

    public static ContractProgressDialogModule_ProviderContractProgressViewModelFactory create(
            ContractProgressDialogModule module,
            nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new ContractProgressDialogModule_ProviderContractProgressViewModelFactory(module,
                dataManagerProvider, schedulerProvider);
    }

    /**
     * The module result goes through al3.c with a message that rejects a null return.
     */
    public static ContractProgressViewModel providerContractProgressViewModel(
            ContractProgressDialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (ContractProgressViewModel) al3.c(instance.providerContractProgressViewModel(dataManager,
                schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
