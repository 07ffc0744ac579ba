package com.privator.metabank.ui.vekalati;

import unnamed.o9;

public abstract class VekalatiMetaFragmentProvider_ProvideVekalatiMetaFragmentFactory {
    /**
     * The constructor is private and the class is abstract, so it cannot be instantiated from
     * outside.
     */
    private VekalatiMetaFragmentProvider_ProvideVekalatiMetaFragmentFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(VekalatiMetaFragmentSubcomponent.Factory factory);

    public interface VekalatiMetaFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
