/*
 * Sets the fragment's view model field from a Dagger Provider, fetching a value from it on each
 * injectMembers call.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountToAccountReceiptMetaFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public AccountToAccountReceiptMetaFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(AccountToAccountReceiptMetaFragment instance) {
    injectMViewModel(instance, (AccountToAccountReceiptMetaViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new AccountToAccountReceiptMetaFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * This untyped entry point casts to the fragment, so it throws ClassCastException for any other
   * instance.
   */
  public void injectMembers(Object instance) {
    injectMembers((AccountToAccountReceiptMetaFragment)instance);
  }

  public static void injectMViewModel(AccountToAccountReceiptMetaFragment instance,
      AccountToAccountReceiptMetaViewModel mViewModel) {
    // The field is written directly, so mViewModel in the fragment must stay visible to this
    // package.
    instance.mViewModel = mViewModel;
  }
}
