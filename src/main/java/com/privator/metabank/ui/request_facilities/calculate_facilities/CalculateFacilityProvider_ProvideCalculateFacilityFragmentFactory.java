package com.privator.metabank.ui.request_facilities.calculate_facilities;

import unnamed.Injector;

public abstract class CalculateFacilityProvider_ProvideCalculateFacilityFragmentFactory {
    /**
     * Private constructor: the class only carries the binding declaration and the nested
     * subcomponent types.
     */
    private CalculateFacilityProvider_ProvideCalculateFacilityFragmentFactory() {
    }

    abstract Injector.Factory bindAndroidInjectorFactory(CalculateFacilityFragmentSubcomponent.Factory factory);

    /**
     * Injects one fragment instance handed to its factory.
     */
    public interface CalculateFacilityFragmentSubcomponent extends Injector {
        @Override
        void inject(Object instance);

        interface Factory extends Injector.Factory {
            @Override
            Injector create(Object instance);
        }
    }
}
