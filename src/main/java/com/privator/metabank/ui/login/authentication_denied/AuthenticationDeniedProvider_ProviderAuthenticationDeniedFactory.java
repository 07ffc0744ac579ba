/*
 * Binds the dialog's subcomponent factory as the AndroidInjector.Factory for
 * AuthenticationDeniedDialog, which the dialog's AndroidSupportInjection.inject call depends on.
 * The private constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.login.authentication_denied;

import dagger.android.AndroidInjector;

public abstract class AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory {
    private AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory.AuthenticationDeniedDialogSubcomponent.Factory builder);

    public interface AuthenticationDeniedDialogSubcomponent extends AndroidInjector<AuthenticationDeniedDialog> {

        interface Factory extends AndroidInjector.Factory<AuthenticationDeniedDialog> {
        }
    }
}
