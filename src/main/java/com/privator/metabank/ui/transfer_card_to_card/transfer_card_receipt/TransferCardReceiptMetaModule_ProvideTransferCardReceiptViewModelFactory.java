package com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

public final class TransferCardReceiptMetaModule_ProvideTransferCardReceiptViewModelFactory
        implements bj1 {
    private final TransferCardReceiptMetaModule module;

    private final nm3 dataManagerProvider;

    private final nm3 schedulerProvider;

    public TransferCardReceiptMetaModule_ProvideTransferCardReceiptViewModelFactory(
            TransferCardReceiptMetaModule module,
            nm3 dataManagerProvider,
            nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public TransferCardReceiptMetaViewModel get() {
        // Pulls both dependencies from their providers on each get().
        return provideTransferCardReceiptViewModel(
                module,
                (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    public static TransferCardReceiptMetaModule_ProvideTransferCardReceiptViewModelFactory create(
            TransferCardReceiptMetaModule module,
            nm3 dataManagerProvider,
            nm3 schedulerProvider) {
        return new TransferCardReceiptMetaModule_ProvideTransferCardReceiptViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static TransferCardReceiptMetaViewModel provideTransferCardReceiptViewModel(
            TransferCardReceiptMetaModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // The module always returns a new instance, so this not-null check never fails for it.
        return (TransferCardReceiptMetaViewModel) al3.c(
                instance.provideTransferCardReceiptViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
