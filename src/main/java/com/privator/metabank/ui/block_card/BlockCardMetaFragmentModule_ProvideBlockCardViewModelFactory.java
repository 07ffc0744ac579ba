/*
 * Dagger Factory that produces BlockCardMetaViewModel. On every get() it pulls a DataManager and a
 * SchedulerProvider from its two providers and hands them to BlockCardMetaFragmentModule. The raw
 * Provider fields are cast to the concrete types only when they are used, so a wrongly wired
 * provider fails with ClassCastException when get() runs. create is the static way to build the
 * factory. The static provideBlockCardViewModel lets callers invoke the module directly with
 * dependencies they have already resolved, while keeping the null check.
 */
package com.privator.metabank.ui.block_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BlockCardMetaFragmentModule_ProvideBlockCardViewModelFactory
        implements Factory {
    private final BlockCardMetaFragmentModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public BlockCardMetaFragmentModule_ProvideBlockCardViewModelFactory(
            BlockCardMetaFragmentModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public BlockCardMetaViewModel get() {
        // There is no caching here: each get() yields a new view model, because the module
        // constructs one per call.
        return provideBlockCardViewModel(
                module,
                (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    public static BlockCardMetaFragmentModule_ProvideBlockCardViewModelFactory create(
            BlockCardMetaFragmentModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        return new BlockCardMetaFragmentModule_ProvideBlockCardViewModelFactory(
                module,
                dataManagerProvider,
                schedulerProvider);
    }

    public static BlockCardMetaViewModel provideBlockCardViewModel(
            BlockCardMetaFragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // The module's result goes through Preconditions.checkNotNull, with a message saying a non-@Nullable
        // provider may not return null.
        return (BlockCardMetaViewModel) Preconditions.checkNotNull(
                instance.provideBlockCardViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
