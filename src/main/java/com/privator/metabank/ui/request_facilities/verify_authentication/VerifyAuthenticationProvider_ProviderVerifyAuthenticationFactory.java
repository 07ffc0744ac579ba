package com.privator.metabank.ui.request_facilities.verify_authentication;

import unnamed.o9;

public abstract class VerifyAuthenticationProvider_ProviderVerifyAuthenticationFactory {
    /**
     * The private constructor keeps this class from being instantiated.
     */
    private VerifyAuthenticationProvider_ProviderVerifyAuthenticationFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(VerifyAuthenticationDialogSubcomponent.Factory builder);

    /**
     * inject and Factory.create take Object, so their signatures accept any instance type.
     */
    public interface VerifyAuthenticationDialogSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
