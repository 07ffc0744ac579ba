package com.privator.metabank.ui.service_car.add_vehicle;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.InstanceProvider;
import unnamed.NullCheck;
import unnamed.Token;

/**
 * Resolves the DataManager and SchedulerProvider from their providers on every get().
 */
public final class AddVehicleModule_AddCarViewModelFactory implements Token {
    private final InstanceProvider dataManagerProvider;
    private final AddVehicleModule module;
    private final InstanceProvider schedulerProvider;

    public AddVehicleModule_AddCarViewModelFactory(AddVehicleModule addVehicleModule, InstanceProvider dataManagerProvider, InstanceProvider schedulerProvider) {
        this.module = addVehicleModule;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static AddVehicleModule_AddCarViewModelFactory create(AddVehicleModule addVehicleModule, InstanceProvider dataManagerProvider, InstanceProvider schedulerProvider) {
        return new AddVehicleModule_AddCarViewModelFactory(addVehicleModule, dataManagerProvider, schedulerProvider);
    }

    public static AddVehicleViewModel addCarViewModel(AddVehicleModule addVehicleModule, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module method fails here with this message instead of surfacing later
        // where the view model is used.
        return (AddVehicleViewModel) NullCheck.checkNotNull(addVehicleModule.addCarViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // unnamed.InstanceProvider
    public AddVehicleViewModel get() {
        return addCarViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }
}
