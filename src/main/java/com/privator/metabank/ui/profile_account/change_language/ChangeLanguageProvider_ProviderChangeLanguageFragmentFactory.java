package com.privator.metabank.ui.profile_account.change_language;

import unnamed.o9;

/**
 * The private constructor keeps it from being created. It only declares how the fragment's
 * subcomponent factory is bound.
 */
public abstract class ChangeLanguageProvider_ProviderChangeLanguageFragmentFactory {
  private ChangeLanguageProvider_ProviderChangeLanguageFragmentFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(ChangeLanguageFragmentSubcomponent.Factory builder);

  public interface ChangeLanguageFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
