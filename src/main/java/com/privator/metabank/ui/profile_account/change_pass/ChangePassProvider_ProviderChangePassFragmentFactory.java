/*
 * Binds the ChangePassFragment subcomponent factory as an AndroidInjector.Factory so
 * dagger.android can inject the fragment. The private constructor keeps the class uninstantiable;
 * it only carries the binding and the subcomponent interfaces.
 */
package com.privator.metabank.ui.profile_account.change_pass;

import dagger.android.AndroidInjector;

public abstract class ChangePassProvider_ProviderChangePassFragmentFactory {
  private ChangePassProvider_ProviderChangePassFragmentFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePassFragmentSubcomponent.Factory builder);

  public interface ChangePassFragmentSubcomponent extends AndroidInjector<ChangePassFragment> {
    interface Factory extends AndroidInjector.Factory<ChangePassFragment> {}
  }
}
