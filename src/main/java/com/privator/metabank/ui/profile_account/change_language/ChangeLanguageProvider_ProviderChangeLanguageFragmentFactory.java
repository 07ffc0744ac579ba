/*
 * Dagger binding that connects ChangeLanguageFragment to its AndroidInjector subcomponent factory.
 */
package com.privator.metabank.ui.profile_account.change_language;

import dagger.android.AndroidInjector;

public abstract class ChangeLanguageProvider_ProviderChangeLanguageFragmentFactory {
  /**
   * The private constructor means the class is never instantiated, only read for its binding
   * declarations.
   */
  private ChangeLanguageProvider_ProviderChangeLanguageFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(ChangeLanguageFragmentSubcomponent.Factory builder);

  public interface ChangeLanguageFragmentSubcomponent extends AndroidInjector<ChangeLanguageFragment> {
      interface Factory extends AndroidInjector.Factory<ChangeLanguageFragment> {
      }
  }
}
