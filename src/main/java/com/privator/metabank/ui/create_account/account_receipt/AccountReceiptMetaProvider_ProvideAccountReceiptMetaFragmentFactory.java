/*
 * Declares a subcomponent type with its factory that injects the receipt fragment, plus an
 * abstract method mapping that factory to a general AndroidInjector factory. The private
 * constructor blocks instances.
 */
package com.privator.metabank.ui.create_account.account_receipt;

import dagger.android.AndroidInjector;

public abstract class AccountReceiptMetaProvider_ProvideAccountReceiptMetaFragmentFactory {
  private AccountReceiptMetaProvider_ProvideAccountReceiptMetaFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountReceiptMetaFragmentSubcomponent.Factory builder);

  public interface AccountReceiptMetaFragmentSubcomponent extends AndroidInjector<AccountReceiptMetaFragment> {
    interface Factory extends AndroidInjector.Factory<AccountReceiptMetaFragment> {
    }
  }
}
