package com.privator.metabank.ui.login.login_verify_code;

import unnamed.o9;

public abstract class LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory {
  private LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(LoginVerifyCodeFragmentSubcomponent.Factory builder);

  /**
   * inject and create take Object, so the argument type is not checked at compile time.
   */
  public interface LoginVerifyCodeFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
