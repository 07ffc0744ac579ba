/*
 * Ties AccountListFragment to an AndroidInjector subcomponent. The nested Factory creates that
 * subcomponent, and bindAndroidInjectorFactory offers it as the injector factory for the fragment
 * type.
 */
package com.privator.metabank.ui.create_account;

import dagger.android.AndroidInjector;

public abstract class AccountListFragmentProvider_ProviderAccountListMetaFragmentFactory {
  private AccountListFragmentProvider_ProviderAccountListMetaFragmentFactory() {}

  public interface AccountListFragmentSubcomponent extends AndroidInjector<AccountListFragment> {
    interface Factory extends AndroidInjector.Factory<AccountListFragment> {
    }
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountListFragmentSubcomponent.Factory builder);
}
