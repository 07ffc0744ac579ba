/*
 * Dagger module holding the subcomponent and factory that inject HistoryPlaqueFragment. The
 * private constructor keeps it from being instantiated, and the abstract binding maps the factory
 * for that fragment.
 */
package com.privator.metabank.ui.service_car.history_plaque;

import dagger.android.AndroidInjector;

public abstract class HistoryPlaqueProvider_ProvideHistoryPlaqueFactory {

    private HistoryPlaqueProvider_ProvideHistoryPlaqueFactory() { }

    /** This module's contributed subcomponent. */
    public interface HistoryPlaqueFragmentSubcomponent extends AndroidInjector<HistoryPlaqueFragment> {

        interface Factory extends AndroidInjector.Factory<HistoryPlaqueFragment> {
        }
    }

    /** This module's contributed factory. */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryPlaqueFragmentSubcomponent.Factory impl);
}
