/*
 * Fills AccountListFragment's package-private mViewModel from a Provider. injectMembers asks the
 * provider for a view model on each call and must run before the fragment's onCreate, which uses
 * the field.
 */
package com.privator.metabank.ui.create_account;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountListFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public AccountListFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new AccountListFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((AccountListFragment) instance);
  }

  public void injectMembers(AccountListFragment instance) {
    injectMViewModel(instance, (AccountListViewModel) mViewModelProvider.get());
  }

  /**
   * Static, so the field can be assigned without an injector instance. This relies on mViewModel
   * being package-private.
   */
  public static void injectMViewModel(AccountListFragment instance,
      AccountListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
