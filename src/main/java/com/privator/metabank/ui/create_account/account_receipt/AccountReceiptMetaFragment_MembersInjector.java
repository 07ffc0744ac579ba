/*
 * Fills the fragment's view model field. Each injectMembers call takes a value from the stored
 * Provider and assigns it straight to mViewModel through the static helper. The untyped overload
 * casts and forwards, so any other instance type throws ClassCastException.
 */
package com.privator.metabank.ui.create_account.account_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountReceiptMetaFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public AccountReceiptMetaFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new AccountReceiptMetaFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((AccountReceiptMetaFragment) instance);
  }

  public void injectMembers(AccountReceiptMetaFragment instance) {
    injectMViewModel(instance, (AccountReceiptMetaViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(AccountReceiptMetaFragment instance,
      AccountReceiptMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
