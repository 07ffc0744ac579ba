package com.privator.metabank.ui.create_account;

import unnamed.o9;

/**
 * Holds the injector subcomponent and its factory binding for AccountListFragment. The private
 * constructor blocks instances.
 */
public abstract class AccountListFragmentProvider_ProviderAccountListMetaFragmentFactory {
  private AccountListFragmentProvider_ProviderAccountListMetaFragmentFactory() {}

  public interface AccountListFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }

  abstract o9.a bindAndroidInjectorFactory(
      AccountListFragmentSubcomponent.Factory builder);
}
