/*
 * Binds the SatnaFragment subcomponent's Factory as an AndroidInjector.Factory. The Factory
 * creates an injector for a given instance, whose inject fills that instance. The private
 * constructor blocks instantiation.
 */
package com.privator.metabank.ui.new_transfer.satna;

import dagger.android.AndroidInjector;

@SuppressWarnings("All")
public abstract class SatnaProvider_ProvideHesabToHesabFragmentFactory {
    private SatnaProvider_ProvideHesabToHesabFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(SatnaFragmentSubcomponent.Factory builder);

    public interface SatnaFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
