/*
 * Binds the fragment's subcomponent factory as its AndroidInjector.Factory, so dagger.android can
 * build a subcomponent that injects LoginVerifyCodeFragment; the private constructor blocks
 * instantiation.
 */
package com.privator.metabank.ui.login.login_verify_code;

import dagger.android.AndroidInjector;

public abstract class LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory {
  private LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(LoginVerifyCodeFragmentSubcomponent.Factory builder);

  public interface LoginVerifyCodeFragmentSubcomponent extends AndroidInjector<LoginVerifyCodeFragment> {

    interface Factory extends AndroidInjector.Factory<LoginVerifyCodeFragment> {
    }
  }
}
