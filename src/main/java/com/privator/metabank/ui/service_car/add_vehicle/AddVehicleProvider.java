/*
 * Abstract class with one abstract method typed to return AddVehicleFragment, and no state.
 */
package com.privator.metabank.ui.service_car.add_vehicle;

public abstract class AddVehicleProvider {
    abstract AddVehicleFragment provideAddCarFactory();
}
