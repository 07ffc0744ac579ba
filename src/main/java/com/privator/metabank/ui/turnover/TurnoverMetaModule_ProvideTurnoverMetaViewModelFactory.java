/*
 * Builds the turnover view model through the module on each get call, taking the data manager and
 * scheduler provider from their own providers. The static provide method rejects a null result
 * from the module and fails with the given message, so a null view model is never returned.
 */
package com.privator.metabank.ui.turnover;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TurnoverMetaModule_ProvideTurnoverMetaViewModelFactory implements Factory {

    private final TurnoverMetaModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public TurnoverMetaModule_ProvideTurnoverMetaViewModelFactory(TurnoverMetaModule module,
                                                          Provider dataManagerProvider,
                                                          Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public TurnoverMetaViewModel get() {
        // Provider values are cast to their concrete types; a provider that yields another type
        // fails here with ClassCastException.
        return provideTurnoverMetaViewModel(module, (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    /**
     * Static shortcut that does the same as calling the constructor.
     */
    public static TurnoverMetaModule_ProvideTurnoverMetaViewModelFactory create(TurnoverMetaModule module,
                                                                Provider dataManagerProvider,
                                                                Provider schedulerProvider) {
        return new TurnoverMetaModule_ProvideTurnoverMetaViewModelFactory(module, dataManagerProvider,
                schedulerProvider);
    }

    public static TurnoverMetaViewModel provideTurnoverMetaViewModel(TurnoverMetaModule module,
                                                         DataManager dataManager,
                                                         SchedulerProvider schedulerProvider) {
        return (TurnoverMetaViewModel) Preconditions.checkNotNull(module.provideTurnoverMetaViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
