/*
 * Declares the subcomponent and its factory that let dagger.android create an injector for a
 * CarServicesFragment instance. The abstract method binds that factory as an
 * AndroidInjector.Factory, and the subcomponent's inject fills the fragment's fields.
 */
package com.privator.metabank.ui.service_car;

import dagger.android.AndroidInjector;

public abstract class CarServicesProvider_ProvideCarServicesFactory {
    /**
     * The private constructor stops this holder class from being instantiated.
     */
    private CarServicesProvider_ProvideCarServicesFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarServicesFragmentSubcomponent.Factory builder);

    public interface CarServicesFragmentSubcomponent extends AndroidInjector<CarServicesFragment> {
        @Override
        void inject(CarServicesFragment instance);

        interface Factory extends AndroidInjector.Factory<CarServicesFragment> {
            @Override
            AndroidInjector<CarServicesFragment> create(CarServicesFragment instance);

        }
    }
}
