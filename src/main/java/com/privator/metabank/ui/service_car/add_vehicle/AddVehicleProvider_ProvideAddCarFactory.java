/*
 * Declares an AndroidInjector subcomponent for AddVehicleFragment with a nested factory, and an
 * abstract method binding that factory as a generic AndroidInjector.Factory. The private
 * constructor blocks instantiation.
 */
package com.privator.metabank.ui.service_car.add_vehicle;

import dagger.android.AndroidInjector;

public abstract class AddVehicleProvider_ProvideAddCarFactory {

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddVehicleFragmentSubcomponent.Factory builder);

    public interface AddVehicleFragmentSubcomponent extends AndroidInjector<AddVehicleFragment> {

        interface Factory extends AndroidInjector.Factory<AddVehicleFragment> {
        }

    }

    private AddVehicleProvider_ProvideAddCarFactory() {
    }
}
