package com.privator.metabank.ui.service_car.history_plaque;

import unnamed.ComponentInjector;

public abstract class HistoryPlaqueProvider_ProvideHistoryPlaqueFactory {

    /**
     * Holds the subcomponent and factory binding that inject the fragment. The private constructor
     * keeps it from being instantiated.
     */
    private HistoryPlaqueProvider_ProvideHistoryPlaqueFactory() { }

    /** This module's contributed subcomponent. */
    public interface HistoryPlaqueFragmentSubcomponent extends ComponentInjector {

        @Override
        void inject(Object instance);

        interface Factory extends ComponentInjector.Creator {

            @Override
            ComponentInjector create(Object instance);
        }
    }

    /** This module's contributed factory. */
    abstract ComponentInjector.Creator bindAndroidInjectorFactory(HistoryPlaqueFragmentSubcomponent.Factory impl);
}
