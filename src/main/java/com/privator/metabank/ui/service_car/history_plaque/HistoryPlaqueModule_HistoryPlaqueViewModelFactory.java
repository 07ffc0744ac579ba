/*
 * Dagger factory that produces HistoryPlaqueViewModel through HistoryPlaqueModule. get pulls a
 * data manager and a scheduler provider from their providers and passes them to the static helper.
 * The helper calls the module and rejects a null result.
 */
package com.privator.metabank.ui.service_car.history_plaque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HistoryPlaqueModule_HistoryPlaqueViewModelFactory implements Factory {
    private final Provider dataManagerProvider;
    private final HistoryPlaqueModule module;
    private final Provider schedulerProvider;

    public HistoryPlaqueModule_HistoryPlaqueViewModelFactory(HistoryPlaqueModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static HistoryPlaqueModule_HistoryPlaqueViewModelFactory create(HistoryPlaqueModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new HistoryPlaqueModule_HistoryPlaqueViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Can also be called directly with a module and the dependencies, without going through the
     * providers.
     */
    public static HistoryPlaqueViewModel HistoryPlaqueViewModel(HistoryPlaqueModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // The module's result goes through Preconditions.checkNotNull with the message shown.
        return (HistoryPlaqueViewModel) Preconditions.checkNotNull(instance.HistoryPlaqueViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public HistoryPlaqueViewModel get() {
        // Each call resolves both dependencies again, and because the module constructs with new,
        // each call yields a separate view model.
        return HistoryPlaqueViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }
}
