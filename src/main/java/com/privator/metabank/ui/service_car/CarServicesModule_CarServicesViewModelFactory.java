/*
 * Supplies CarServicesViewModel instances by pulling a DataManager and a SchedulerProvider from
 * their providers and passing them to CarServicesModule. get resolves both dependencies on each
 * call and delegates to the static carServicesViewModel. That method can also be called directly
 * with ready-made values, bypassing the providers.
 */
package com.privator.metabank.ui.service_car;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CarServicesModule_CarServicesViewModelFactory implements Factory<CarServicesViewModel> {
    private final CarServicesModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public CarServicesModule_CarServicesViewModelFactory(
            CarServicesModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static CarServicesModule_CarServicesViewModelFactory create(CarServicesModule module,
                                                                       Provider<DataManager> dataManagerProvider,
                                                                       Provider<SchedulerProvider> schedulerProvider) {
        return new CarServicesModule_CarServicesViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    @Override
    public CarServicesViewModel get() {
        // Each call fetches both dependencies anew and builds a fresh view model through the
        // module; nothing is cached here.
        return carServicesViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static CarServicesViewModel carServicesViewModel(CarServicesModule module,
                                                     DataManager dataManager,
                                                     SchedulerProvider schedulerProvider) {
        // A null from the module method throws a NullPointerException carrying this message rather
        // than passing null on to the injector.
        return Preconditions.checkNotNull(module.carServicesViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
