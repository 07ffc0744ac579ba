/*
 * Dagger Factory for TransferSmartViewModel. On each get() it pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to TransferSmartModule. Nothing is cached
 * here, and the module constructs with new, so each get() returns a fresh view model.
 */
package com.privator.metabank.ui.transfer_smart;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransferSmartModule_ProvideNewTransferMetaViewModelFactory implements Factory<TransferSmartViewModel> {
    private final Provider<DataManager> dataManagerProvider;

    private final TransferSmartModule module;

    private final Provider<SchedulerProvider> schedulerProvider;

    public TransferSmartModule_ProvideNewTransferMetaViewModelFactory(TransferSmartModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public TransferSmartViewModel get() {
        // The dependencies are resolved per call, so their own providers decide whether the
        // instances are shared.
        return provideNewTransferMetaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static TransferSmartModule_ProvideNewTransferMetaViewModelFactory create(TransferSmartModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new TransferSmartModule_ProvideNewTransferMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static TransferSmartViewModel provideNewTransferMetaViewModel(TransferSmartModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // checkNotNull throws NullPointerException with this message if the module ever returns
        // null.
        return Preconditions.checkNotNull(module.provideNewTransferMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
