package com.privator.metabank.ui.profile_account.change_mobile_number;

import unnamed.o9;

/**
 * The abstract modifier and private constructor keep this a holder for declarations that is never
 * instantiated.
 */
public abstract class ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory {
    private ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory() {
    }

    /**
     * Takes the fragment's subcomponent Factory, whose create receives the fragment as a plain
     * Object.
     */
    abstract o9.a bindAndroidInjectorFactory(ChangeMobileNumberFragmentSubcomponent.Factory builder);

    public interface ChangeMobileNumberFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object fragment);

        }
    }
}
