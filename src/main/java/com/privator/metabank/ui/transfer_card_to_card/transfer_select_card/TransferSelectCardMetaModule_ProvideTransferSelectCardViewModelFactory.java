/*
 * Supplies the transfer view model. create or the constructor stores the module and two dependency
 * providers. Each get pulls a data manager and a scheduler provider from those providers and
 * passes them to the static provide method. Because the module constructs with new, every get
 * yields a separate view model.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_select_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransferSelectCardMetaModule_ProvideTransferSelectCardViewModelFactory implements Factory {
    private final TransferSelectCardMetaModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public TransferSelectCardMetaModule_ProvideTransferSelectCardViewModelFactory(
            TransferSelectCardMetaModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public TransferSelectCardMetaViewModel get() {
        // The providers are untyped, so each dependency is cast to its expected type here; a
        // provider returning any other type fails with ClassCastException.
        return provideTransferSelectCardViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static TransferSelectCardMetaModule_ProvideTransferSelectCardViewModelFactory create(
            TransferSelectCardMetaModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        // Static equivalent of the constructor, taking the same three arguments.
        return new TransferSelectCardMetaModule_ProvideTransferSelectCardViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    /**
     * The module's result goes through Preconditions.checkNotNull, together with the non-null message, before the cast.
     * The static form lets callers build the view model without a factory instance.
     */
    public static TransferSelectCardMetaViewModel provideTransferSelectCardViewModel(
            TransferSelectCardMetaModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return (TransferSelectCardMetaViewModel) Preconditions.checkNotNull(
                instance.provideTransferSelectCardViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
