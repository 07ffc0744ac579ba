/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory, so Dagger can inject
 * LoginEntryPassFragment through AndroidInjector. The private constructor keeps the class from
 * being instantiated.
 */
package com.privator.metabank.ui.login.entry_pass;

import dagger.android.AndroidInjector;

public abstract class LoginEntryPassFragmentProvider_ProviderLoginEntryPassFragmentFactory {
  private LoginEntryPassFragmentProvider_ProviderLoginEntryPassFragmentFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      LoginEntryPassFragmentSubcomponent.Factory builder);

  public interface LoginEntryPassFragmentSubcomponent extends AndroidInjector<LoginEntryPassFragment> {

    interface Factory extends AndroidInjector.Factory<LoginEntryPassFragment> {
    }
  }
}
