/*
 * Ties LoginRegisterFragment to a Dagger AndroidInjector subcomponent. The nested Factory creates
 * the injector for a fragment instance, and bindAndroidInjectorFactory exposes it as an
 * AndroidInjector.Factory. The private constructor prevents instantiation.
 */
package com.privator.metabank.ui.login.login_phone_number.login_register;

import dagger.android.AndroidInjector;

public abstract class LoginRegisterFragmentProvider_ProviderLoginRegisterFragmentFactory {
  private LoginRegisterFragmentProvider_ProviderLoginRegisterFragmentFactory() {
  }

  public interface LoginRegisterFragmentSubcomponent extends AndroidInjector<LoginRegisterFragment> {

    interface Factory extends AndroidInjector.Factory<LoginRegisterFragment> {
    }
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      LoginRegisterFragmentSubcomponent.Factory builder);
}
