/*
 * Binds the fragment's subcomponent factory as its AndroidInjector.Factory, so dagger-android can
 * build an injector for each LoginPhoneNumberFragment. The private constructor keeps this holder
 * class from being created or subclassed.
 */
package com.privator.metabank.ui.login.login_phone_number;

import dagger.android.AndroidInjector;

public abstract class LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory {
    private LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(LoginPhoneNumberFragmentSubcomponent.Factory builder);

    public interface LoginPhoneNumberFragmentSubcomponent extends AndroidInjector<LoginPhoneNumberFragment> {

        interface Factory extends AndroidInjector.Factory<LoginPhoneNumberFragment> {
        }
    }
}
