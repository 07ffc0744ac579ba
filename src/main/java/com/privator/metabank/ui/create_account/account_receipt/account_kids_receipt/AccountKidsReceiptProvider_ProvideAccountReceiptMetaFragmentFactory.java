/*
 * Binds the receipt fragment's subcomponent factory as its AndroidInjector factory. The private
 * constructor keeps this holder from being instantiated, and the nested interfaces define the
 * subcomponent and its factory.
 */
package com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt;

import dagger.android.AndroidInjector;

public abstract class AccountKidsReceiptProvider_ProvideAccountReceiptMetaFragmentFactory {
  private AccountKidsReceiptProvider_ProvideAccountReceiptMetaFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountKidsReceiptFragmentSubcomponent.Factory builder);

  public interface AccountKidsReceiptFragmentSubcomponent extends AndroidInjector<AccountKidsReceiptFragment> {
    interface Factory extends AndroidInjector.Factory<AccountKidsReceiptFragment> {}
  }
}
