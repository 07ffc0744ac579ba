/*
 * Declares the subcomponent and factory that build injectors for ConfirmNewPassMetaFragment, and a
 * binding method that exposes that factory as an AndroidInjector.Factory.
 */
package com.privator.metabank.ui.forget_pass_first.confirm_new_pass;

import dagger.android.AndroidInjector;

public abstract class ConfirmNewPassMetaFragmentProvider_ProviderConfirmNewPassMetaFragmentFactory {
  /**
   * Private constructor: the class only holds declarations and is never instantiated.
   */
  private ConfirmNewPassMetaFragmentProvider_ProviderConfirmNewPassMetaFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmNewPassMetaFragmentSubcomponent.Factory builder);

  public interface ConfirmNewPassMetaFragmentSubcomponent extends AndroidInjector<ConfirmNewPassMetaFragment> {
    interface Factory extends AndroidInjector.Factory<ConfirmNewPassMetaFragment> {
    }
  }
}
