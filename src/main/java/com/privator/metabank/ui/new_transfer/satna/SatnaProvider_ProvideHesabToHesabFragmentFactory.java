package com.privator.metabank.ui.new_transfer.satna;

import unnamed.o9;

@SuppressWarnings("All")
public abstract class SatnaProvider_ProvideHesabToHesabFragmentFactory {
    /**
     * Private constructor: the class holds declarations only and is not meant to be created.
     */
    private SatnaProvider_ProvideHesabToHesabFragmentFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(SatnaFragmentSubcomponent.Factory builder);

    public interface SatnaFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
