package com.privator.metabank.ui.transfer_smart.type_transfer;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Produces TypeTransferViewModel through the module. A new instance is built and the providers are
 * read on every get() call.
 */
public final class TypeTransferFragmentModule_ProvideTypeTransferViewModelFactory
        implements bj1 {

    private final TypeTransferFragmentModule module;

    private final nm3 dataManagerProvider;

    private final nm3 schedulerProvider;

    public TypeTransferFragmentModule_ProvideTypeTransferViewModelFactory(
            TypeTransferFragmentModule module,
            nm3 dataManagerProvider,
            nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public TypeTransferViewModel get() {
        // The casts require the providers to yield a DataManager and a SchedulerProvider. Any
        // other type throws ClassCastException.
        return provideTypeTransferViewModel(
                module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    /**
     * Static counterpart of the constructor; it takes the same three arguments.
     */
    public static TypeTransferFragmentModule_ProvideTypeTransferViewModelFactory create(
            TypeTransferFragmentModule module,
            nm3 dataManagerProvider,
            nm3 schedulerProvider) {
        return new TypeTransferFragmentModule_ProvideTypeTransferViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static TypeTransferViewModel provideTypeTransferViewModel(
            TypeTransferFragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return (TypeTransferViewModel)
                al3.c(instance.provideTypeTransferViewModel(dataManager, schedulerProvider),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
