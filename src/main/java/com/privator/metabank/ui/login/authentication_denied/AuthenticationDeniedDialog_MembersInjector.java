/*
 * Hands the dialog its view model: injectMembers asks the provider for an instance, and the static
 * helper writes it straight into the package-private mViewModel field.
 */
package com.privator.metabank.ui.login.authentication_denied;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AuthenticationDeniedDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public AuthenticationDeniedDialog_MembersInjector(Provider
                                                              mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(
            Provider mViewModelProvider) {
        return new AuthenticationDeniedDialog_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        // The cast is unchecked, so passing anything other than an AuthenticationDeniedDialog
        // throws ClassCastException.
        injectMembers((AuthenticationDeniedDialog) instance);
    }

    public void injectMembers(AuthenticationDeniedDialog instance) {
        // Reads the provider on each call, so injecting twice replaces the field with whatever the
        // provider returns at that moment.
        injectMViewModel(instance, (AuthenticationDeniedViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(
            AuthenticationDeniedDialog instance, AuthenticationDeniedViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
