/*
 * Dagger factory that produces TypeTransferViewModel through TypeTransferFragmentModule. get pulls
 * the data manager and scheduler from their providers on every call, casts them from the raw
 * Provider type, and delegates to the static provideTypeTransferViewModel. That method calls the
 * module and rejects a null result with a NullPointerException carrying the message shown. Because
 * the module constructs a new instance each time, every get returns a fresh view model.
 */
package com.privator.metabank.ui.transfer_smart.type_transfer;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TypeTransferFragmentModule_ProvideTypeTransferViewModelFactory
        implements Factory {

    private final TypeTransferFragmentModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public TypeTransferFragmentModule_ProvideTypeTransferViewModelFactory(
            TypeTransferFragmentModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public TypeTransferViewModel get() {
        return provideTypeTransferViewModel(
                module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    /**
     * Static creator used in place of the constructor; it only stores the module and providers,
     * and nothing is fetched until get is called.
     */
    public static TypeTransferFragmentModule_ProvideTypeTransferViewModelFactory create(
            TypeTransferFragmentModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        return new TypeTransferFragmentModule_ProvideTypeTransferViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static TypeTransferViewModel provideTypeTransferViewModel(
            TypeTransferFragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return (TypeTransferViewModel)
                Preconditions.checkNotNull(instance.provideTypeTransferViewModel(dataManager, schedulerProvider),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
