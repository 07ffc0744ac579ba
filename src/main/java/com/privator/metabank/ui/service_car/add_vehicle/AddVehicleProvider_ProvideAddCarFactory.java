package com.privator.metabank.ui.service_car.add_vehicle;

import unnamed.ComponentInjector;

public abstract class AddVehicleProvider_ProvideAddCarFactory {

    abstract ComponentInjector.Factory bindAndroidInjectorFactory(AddVehicleFragmentSubcomponent.Factory builder);

    /**
     * Injects one AddVehicleFragment. Its Factory creates the injector for a given instance.
     */
    public interface AddVehicleFragmentSubcomponent extends ComponentInjector {

        interface Factory extends ComponentInjector.Factory {

            @Override
            ComponentInjector create(Object instance);
        }

        @Override
        void inject(Object instance);

    }

    /**
     * Private constructor, so this holder of the binding declaration cannot be instantiated or
     * subclassed from outside.
     */
    private AddVehicleProvider_ProvideAddCarFactory() {
    }
}
