package com.privator.metabank.ui.transfer_card_to_card.transfer_select_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * On each get(), resolves the data manager and scheduler from their providers and delegates to the
 * module method.
 */
public final class TransferSelectCardMetaModule_ProvideTransferSelectCardViewModelFactory implements bj1 {
    private final TransferSelectCardMetaModule module;

    private final nm3 dataManagerProvider;

    private final nm3 schedulerProvider;

    public TransferSelectCardMetaModule_ProvideTransferSelectCardViewModelFactory(
            TransferSelectCardMetaModule module,
            nm3 dataManagerProvider,
            nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public TransferSelectCardMetaViewModel get() {
        return provideTransferSelectCardViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static TransferSelectCardMetaModule_ProvideTransferSelectCardViewModelFactory create(
            TransferSelectCardMetaModule module,
            nm3 dataManagerProvider,
            nm3 schedulerProvider) {
        return new TransferSelectCardMetaModule_ProvideTransferSelectCardViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    /**
     * The module's result goes through al3.c, together with the non-null message, before the cast.
     * The static form lets callers build the view model without a factory instance.
     */
    public static TransferSelectCardMetaViewModel provideTransferSelectCardViewModel(
            TransferSelectCardMetaModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return (TransferSelectCardMetaViewModel) al3.c(
                instance.provideTransferSelectCardViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
