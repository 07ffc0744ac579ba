package com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account;

import unnamed.o9;

/**
 * Binds the receipt fragment's injector factory. The private constructor keeps this holder from
 * being instantiated.
 */
public abstract class AccountToAccountReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory {
  private AccountToAccountReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      AccountToAccountReceiptMetaFragmentSubcomponent.Factory builder);

  public interface AccountToAccountReceiptMetaFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
