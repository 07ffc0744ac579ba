/*
 * Names, through an abstract method, the dialog type that receives injection.
 */
package com.privator.metabank.ui.service_car.select_device_type;

public abstract class SelectDeviceDialogProvider {
    abstract SelectDeviceDialog provideSelectDeviceDialogFactory();
}
