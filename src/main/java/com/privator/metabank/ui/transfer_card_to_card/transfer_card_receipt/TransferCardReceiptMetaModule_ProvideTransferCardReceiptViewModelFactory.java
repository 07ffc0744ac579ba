/*
 * Generated Dagger factory that produces the receipt view model through the module. get() pulls a
 * DataManager and SchedulerProvider from their providers and passes them to the static provide
 * method. That method calls the module and rejects a null result. create() and the constructor
 * only store the module and providers. No view model is built until get() is called.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransferCardReceiptMetaModule_ProvideTransferCardReceiptViewModelFactory
        implements Factory {
    private final TransferCardReceiptMetaModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public TransferCardReceiptMetaModule_ProvideTransferCardReceiptViewModelFactory(
            TransferCardReceiptMetaModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public TransferCardReceiptMetaViewModel get() {
        // Both providers are resolved again on each call, so each get() builds a new view model.
        return provideTransferCardReceiptViewModel(
                module,
                (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    public static TransferCardReceiptMetaModule_ProvideTransferCardReceiptViewModelFactory create(
            TransferCardReceiptMetaModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        return new TransferCardReceiptMetaModule_ProvideTransferCardReceiptViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static TransferCardReceiptMetaViewModel provideTransferCardReceiptViewModel(
            TransferCardReceiptMetaModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null view model from the module throws NullPointerException with this message rather
        // than being injected.
        return (TransferCardReceiptMetaViewModel) Preconditions.checkNotNull(
                instance.provideTransferCardReceiptViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
