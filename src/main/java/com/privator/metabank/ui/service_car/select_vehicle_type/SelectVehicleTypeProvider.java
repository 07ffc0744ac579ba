/*
 * Names, through an abstract method, the vehicle dialog that receives injection.
 */
package com.privator.metabank.ui.service_car.select_vehicle_type;

public abstract class SelectVehicleTypeProvider {
    abstract SelectVehicleTypeDialog provideSelectCarTypeFactory();
}
