/*
 * Dagger members injector that sets the fragment's package-private mViewModel field. injectMembers
 * takes a value from the provider on each call and delegates to the static injectMViewModel, which
 * writes the field directly.
 */
package com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountKidsReceiptFragment_MembersInjector implements MembersInjector<AccountKidsReceiptFragment> {
  private final Provider<AccountKidsReceiptViewModel> mViewModelProvider;

  public AccountKidsReceiptFragment_MembersInjector(
      Provider<AccountKidsReceiptViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AccountKidsReceiptFragment> create(
      Provider<AccountKidsReceiptViewModel> mViewModelProvider) {
    return new AccountKidsReceiptFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AccountKidsReceiptFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Plain field assignment, so it replaces any view model already set.
   */
  public static void injectMViewModel(AccountKidsReceiptFragment instance,
      AccountKidsReceiptViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
