package com.privator.metabank.ui.login.login_phone_number;

import unnamed.o9;

public abstract class LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory {
    /**
     * The private constructor keeps this class a holder for the abstract binding and the nested
     * types.
     */
    private LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(LoginPhoneNumberFragmentSubcomponent.Factory builder);

    /**
     * inject takes Object, so callers must pass the fragment instance itself.
     */
    public interface LoginPhoneNumberFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
