package com.privator.metabank.ui.create_account.account_receipt;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets the fragment's mViewModel from the provider. This must happen before onCreate, which calls
 * setNavigator on it.
 */
public final class AccountReceiptMetaFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public AccountReceiptMetaFragment_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new AccountReceiptMetaFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((AccountReceiptMetaFragment) instance);
  }

  public void injectMembers(AccountReceiptMetaFragment instance) {
    injectMViewModel(instance, (AccountReceiptMetaViewModel) mViewModelProvider.get());
  }

  /**
   * Writes the field directly, so mViewModel cannot be private.
   */
  public static void injectMViewModel(AccountReceiptMetaFragment instance,
      AccountReceiptMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
