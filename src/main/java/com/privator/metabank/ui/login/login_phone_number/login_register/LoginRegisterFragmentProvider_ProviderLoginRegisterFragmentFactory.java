package com.privator.metabank.ui.login.login_phone_number.login_register;

import unnamed.o9;

public abstract class LoginRegisterFragmentProvider_ProviderLoginRegisterFragmentFactory {
  /**
   * The private constructor means this class is never instantiated. It only holds the nested
   * interface and the abstract binding.
   */
  private LoginRegisterFragmentProvider_ProviderLoginRegisterFragmentFactory() {
  }

  public interface LoginRegisterFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }

  abstract o9.a bindAndroidInjectorFactory(
      LoginRegisterFragmentSubcomponent.Factory builder);
}
