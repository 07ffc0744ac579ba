/*
 * Fills the ratio dialog's package-private mViewModel field, asking the provider for a view model
 * once per injectMembers call.
 */
package com.privator.metabank.ui.create_account.account_opener_ratio;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountOpenerRatioDialog_MembersInjector implements MembersInjector<AccountOpenerRatioDialog> {
  private final Provider<AccountOpenerRatioViewModel> mViewModelProvider;

  public AccountOpenerRatioDialog_MembersInjector(
      Provider<AccountOpenerRatioViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AccountOpenerRatioDialog> create(
      Provider<AccountOpenerRatioViewModel> mViewModelProvider) {
    return new AccountOpenerRatioDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AccountOpenerRatioDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, which works only because mViewModel has package access and this
   * class shares the dialog's package.
   */
  public static void injectMViewModel(AccountOpenerRatioDialog instance,
      AccountOpenerRatioViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
