/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory, so the dagger.android
 * injector can find how to inject AuthenticationResultFragment. The private constructor stops the
 * class from being instantiated.
 */
package com.privator.metabank.ui.request_facilities.result_authentication;

import dagger.android.AndroidInjector;

public abstract class AuthenticationResultProvider_ProviderAuthenticationResultFactory {
  private AuthenticationResultProvider_ProviderAuthenticationResultFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticationResultFragmentSubcomponent.Factory builder);

  public interface AuthenticationResultFragmentSubcomponent extends AndroidInjector<AuthenticationResultFragment> {
    public interface Factory extends AndroidInjector.Factory<AuthenticationResultFragment> {}
  }
}
