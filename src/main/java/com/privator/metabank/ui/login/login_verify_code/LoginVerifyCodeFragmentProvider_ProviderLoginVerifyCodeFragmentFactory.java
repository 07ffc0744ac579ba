package com.privator.metabank.ui.login.login_verify_code;

import dagger.android.AndroidInjector;

public abstract class LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory {
  private LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(LoginVerifyCodeFragmentSubcomponent.Factory builder);

  /**
   * inject and create take Object, so the argument type is not checked at compile time.
   */
  public interface LoginVerifyCodeFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
