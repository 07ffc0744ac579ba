package com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns AccountDetailDialog.mViewModel directly, so that field must not become private.
 */
public final class AccountDetailDialog_MembersInjector implements et2<AccountDetailDialog> {
  private final nm3<AccountDetailViewModel> mViewModelProvider;

  public AccountDetailDialog_MembersInjector(nm3<AccountDetailViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2<AccountDetailDialog> create(
      nm3<AccountDetailViewModel> mViewModelProvider) {
    return new AccountDetailDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AccountDetailDialog instance) {
    // Uses whatever the provider's get() returns at injection time.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(AccountDetailDialog instance,
      AccountDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
