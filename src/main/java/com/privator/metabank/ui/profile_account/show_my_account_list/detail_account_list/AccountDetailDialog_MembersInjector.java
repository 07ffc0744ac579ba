/*
 * Fills AccountDetailDialog's view model field. injectMembers takes a value from the provider on
 * each call and writes it straight into mViewModel. This works only because that field is
 * package-visible.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountDetailDialog_MembersInjector implements MembersInjector<AccountDetailDialog> {
  private final Provider<AccountDetailViewModel> mViewModelProvider;

  public AccountDetailDialog_MembersInjector(Provider<AccountDetailViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AccountDetailDialog> create(
      Provider<AccountDetailViewModel> mViewModelProvider) {
    return new AccountDetailDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AccountDetailDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(AccountDetailDialog instance,
      AccountDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
