/*
 * Dagger members injector that fills the dialog's package-private mViewModel field. Every
 * injectMembers call takes a new value from the provider and assigns it. The Object overload casts
 * and forwards, so passing anything other than a VerifyAuthenticationDialog throws
 * ClassCastException.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VerifyAuthenticationDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public VerifyAuthenticationDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new VerifyAuthenticationDialog_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((VerifyAuthenticationDialog) instance);
    }

    public void injectMembers(VerifyAuthenticationDialog instance) {
        injectMViewModel(instance, (VerifyAuthenticationViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(VerifyAuthenticationDialog instance, VerifyAuthenticationViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
