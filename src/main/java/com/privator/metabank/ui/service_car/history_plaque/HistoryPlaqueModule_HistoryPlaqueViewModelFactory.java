package com.privator.metabank.ui.service_car.history_plaque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.InstanceFactory;
import unnamed.InstanceSource;
import unnamed.NullChecks;

/**
 * Instance factory for the view model. Both dependencies are fetched from their sources on every
 * get() and handed to the module.
 */
public final class HistoryPlaqueModule_HistoryPlaqueViewModelFactory implements InstanceFactory {
    private final InstanceSource dataManagerProvider;
    private final HistoryPlaqueModule module;
    private final InstanceSource schedulerProvider;

    public HistoryPlaqueModule_HistoryPlaqueViewModelFactory(HistoryPlaqueModule module, InstanceSource dataManagerProvider, InstanceSource schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static HistoryPlaqueModule_HistoryPlaqueViewModelFactory create(HistoryPlaqueModule module, InstanceSource dataManagerProvider, InstanceSource schedulerProvider) {
        return new HistoryPlaqueModule_HistoryPlaqueViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static HistoryPlaqueViewModel HistoryPlaqueViewModel(HistoryPlaqueModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // The module's result goes through NullChecks.requireNonNull with the message shown.
        return (HistoryPlaqueViewModel) NullChecks.requireNonNull(instance.HistoryPlaqueViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public HistoryPlaqueViewModel get() {
        return HistoryPlaqueViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }
}
