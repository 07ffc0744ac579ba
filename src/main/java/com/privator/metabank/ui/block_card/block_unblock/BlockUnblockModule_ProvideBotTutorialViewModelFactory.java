/*
 * Supplies BlockUnblockViewModel instances by pulling a DataManager and a SchedulerProvider from
 * two providers on each get and passing them to the module's provide method. The static helper
 * checks the result for null, so a module that returns null fails at this point with a
 * NullPointerException carrying the stated message, not later when the dialog uses the view model.
 */
package com.privator.metabank.ui.block_card.block_unblock;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BlockUnblockModule_ProvideBotTutorialViewModelFactory implements Factory {
    private final BlockUnblockModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public BlockUnblockModule_ProvideBotTutorialViewModelFactory(BlockUnblockModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static BlockUnblockModule_ProvideBotTutorialViewModelFactory create(BlockUnblockModule module,
                                                                               Provider dataManagerProvider, Provider schedulerProvider) {
        return new BlockUnblockModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static BlockUnblockViewModel provideBotTutorialViewModel(BlockUnblockModule instance,
                                                                    DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (BlockUnblockViewModel) Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public BlockUnblockViewModel get() {
        // Both dependencies are fetched again on every call, and the casts assume the providers
        // yield those types; a mismatch throws ClassCastException.
        return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }
}
