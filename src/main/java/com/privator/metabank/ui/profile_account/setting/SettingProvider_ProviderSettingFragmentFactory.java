/*
 * Ties SettingFragment's AndroidInjector subcomponent factory to the generic injector factory
 * type. The class has a private constructor and abstract members, so it is never instantiated. The
 * nested interfaces declare the injector and its factory for SettingFragment.
 */
package com.privator.metabank.ui.profile_account.setting;

import dagger.android.AndroidInjector;

public abstract class SettingProvider_ProviderSettingFragmentFactory {
  private SettingProvider_ProviderSettingFragmentFactory() {
  }

  abstract AndroidInjector.Factory<? extends Object> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
      interface Factory extends AndroidInjector.Factory<SettingFragment> {
      }
  }
}
