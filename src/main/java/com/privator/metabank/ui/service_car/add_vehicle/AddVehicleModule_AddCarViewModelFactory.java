/*
 * Supplies AddVehicleViewModel on demand. Each get call pulls a DataManager and a
 * SchedulerProvider from their providers and passes them, with the module, to addCarViewModel.
 * Since the module constructs with new, every call returns a separate view model. The static
 * helpers let callers build one without making a factory instance.
 */
package com.privator.metabank.ui.service_car.add_vehicle;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddVehicleModule_AddCarViewModelFactory implements Factory {
    private final Provider dataManagerProvider;
    private final AddVehicleModule module;
    private final Provider schedulerProvider;

    public AddVehicleModule_AddCarViewModelFactory(AddVehicleModule addVehicleModule, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = addVehicleModule;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static AddVehicleModule_AddCarViewModelFactory create(AddVehicleModule addVehicleModule, Provider dataManagerProvider, Provider schedulerProvider) {
        return new AddVehicleModule_AddCarViewModelFactory(addVehicleModule, dataManagerProvider, schedulerProvider);
    }

    public static AddVehicleViewModel addCarViewModel(AddVehicleModule addVehicleModule, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null result from the module would throw NullPointerException with this message instead
        // of being returned.
        return (AddVehicleViewModel) Preconditions.checkNotNull(addVehicleModule.addCarViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public AddVehicleViewModel get() {
        // The providers are untyped, so a value of the wrong type fails here with
        // ClassCastException.
        return addCarViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }
}
