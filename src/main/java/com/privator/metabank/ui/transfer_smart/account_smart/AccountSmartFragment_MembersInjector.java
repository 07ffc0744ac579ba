/*
 * Dagger members injector that sets the fragment's package-private mViewModel field. injectMembers
 * takes an instance from the provider on each call and assigns it through the static
 * injectMViewModel.
 */
package com.privator.metabank.ui.transfer_smart.account_smart;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSmartFragment_MembersInjector implements MembersInjector<AccountSmartFragment> {
  private final Provider<AccountSmartViewModel> mViewModelProvider;

  public AccountSmartFragment_MembersInjector(Provider<AccountSmartViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AccountSmartFragment> create(
      Provider<AccountSmartViewModel> mViewModelProvider) {
    return new AccountSmartFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AccountSmartFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(AccountSmartFragment instance,
      AccountSmartViewModel mViewModel) {
    // Direct field access works because the field is package-private and this class is in the
    // fragment's package.
    instance.mViewModel = mViewModel;
  }
}
