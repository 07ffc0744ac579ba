/*
 * Binds the fragment's subcomponent factory as its AndroidInjector.Factory, so Dagger Android can
 * inject AccountToAccountReceiptMetaFragment instances. The private constructor keeps this holder
 * from being instantiated.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account;

import dagger.android.AndroidInjector;

public abstract class AccountToAccountReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory {
  private AccountToAccountReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AccountToAccountReceiptMetaFragmentSubcomponent.Factory builder);

  public interface AccountToAccountReceiptMetaFragmentSubcomponent extends AndroidInjector<AccountToAccountReceiptMetaFragment> {

    interface Factory extends AndroidInjector.Factory<AccountToAccountReceiptMetaFragment> {
    }
  }
}
