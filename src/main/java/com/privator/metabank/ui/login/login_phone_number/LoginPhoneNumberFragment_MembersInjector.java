/*
 * Sets LoginPhoneNumberFragment's package-private mViewModel field, asking the provider for a
 * value on each injectMembers call. The Object overload casts its argument, so any other type
 * throws ClassCastException. The static injectMViewModel can assign the field directly only
 * because this class shares the fragment's package.
 */
package com.privator.metabank.ui.login.login_phone_number;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginPhoneNumberFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public LoginPhoneNumberFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((LoginPhoneNumberFragment) instance);
    }

    public void injectMembers(LoginPhoneNumberFragment instance) {
        injectMViewModel(instance, (LoginPhoneNumberViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new LoginPhoneNumberFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(LoginPhoneNumberFragment instance, LoginPhoneNumberViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
