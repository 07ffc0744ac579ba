package com.privator.metabank.ui.login.login_phone_number;

import dagger.android.AndroidInjector;

public abstract class LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory {
    /**
     * The private constructor keeps this class a holder for the abstract binding and the nested
     * types.
     */
    private LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(LoginPhoneNumberFragmentSubcomponent.Factory builder);

    /**
     * inject takes Object, so callers must pass the fragment instance itself.
     */
    public interface LoginPhoneNumberFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
