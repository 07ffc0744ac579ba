package com.privator.metabank.ui.create_account.account_receipt;

import unnamed.o9;

/**
 * Binds the fragment's subcomponent factory. The private constructor keeps the class from being
 * instantiated.
 */
public abstract class AccountReceiptMetaProvider_ProvideAccountReceiptMetaFragmentFactory {
  private AccountReceiptMetaProvider_ProvideAccountReceiptMetaFragmentFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(AccountReceiptMetaFragmentSubcomponent.Factory builder);

  public interface AccountReceiptMetaFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
