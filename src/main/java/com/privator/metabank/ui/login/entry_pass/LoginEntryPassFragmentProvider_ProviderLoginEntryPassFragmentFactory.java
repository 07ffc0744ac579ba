package com.privator.metabank.ui.login.entry_pass;

import unnamed.o9;

public abstract class LoginEntryPassFragmentProvider_ProviderLoginEntryPassFragmentFactory {
  /**
   * The private constructor keeps this holder from being instantiated or subclassed elsewhere.
   */
  private LoginEntryPassFragmentProvider_ProviderLoginEntryPassFragmentFactory() {}

  abstract o9.a bindAndroidInjectorFactory(
      LoginEntryPassFragmentSubcomponent.Factory builder);

  /**
   * inject takes Object, so the caller must pass a LoginEntryPassFragment.
   */
  public interface LoginEntryPassFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
