/*
 * Holds the Dagger subcomponent and factory types that inject AccountSmartFragment.
 * bindAndroidInjectorFactory maps the fragment to its injector factory, and the private
 * constructor blocks instantiation.
 */
package com.privator.metabank.ui.transfer_smart.account_smart;

import dagger.android.AndroidInjector;

public abstract class AccountSmartProvider_ProvideAccountSmartFragmentFactory {
  private AccountSmartProvider_ProvideAccountSmartFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AccountSmartFragmentSubcomponent.Factory factory);

  public interface AccountSmartFragmentSubcomponent extends AndroidInjector<AccountSmartFragment> {
    interface Factory extends AndroidInjector.Factory<AccountSmartFragment> {}
  }
}
