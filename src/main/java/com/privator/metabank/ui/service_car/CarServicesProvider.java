/*
 * Declares the abstract hook that binds CarServicesFragment for Android injection.
 */
package com.privator.metabank.ui.service_car;

public abstract class CarServicesProvider {
    abstract CarServicesFragment provideCarServicesFactory();
}
