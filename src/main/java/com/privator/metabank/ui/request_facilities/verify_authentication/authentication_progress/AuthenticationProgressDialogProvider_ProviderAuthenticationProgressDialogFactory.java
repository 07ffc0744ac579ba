/*
 * Ties AuthenticationProgressDialog into dagger-android injection. It declares a subcomponent that
 * injects the dialog and binds that subcomponent's Factory as an AndroidInjector.Factory. The
 * private constructor and abstract method mean the class is never instantiated or called directly.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress;

import dagger.android.AndroidInjector;

public abstract class AuthenticationProgressDialogProvider_ProviderAuthenticationProgressDialogFactory {
  private AuthenticationProgressDialogProvider_ProviderAuthenticationProgressDialogFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticationProgressDialogProvider_ProviderAuthenticationProgressDialogFactory.AuthenticationProgressDialogSubcomponent.Factory builder);

  public interface AuthenticationProgressDialogSubcomponent extends AndroidInjector<AuthenticationProgressDialog> {
    interface Factory extends AndroidInjector.Factory<AuthenticationProgressDialog> {
    }
  }
}
