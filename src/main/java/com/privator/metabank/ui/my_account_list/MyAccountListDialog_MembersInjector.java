/*
 * Assigns the dialog's view model field from a Provider. injectMembers asks the provider for an
 * instance on every call. The static injectMViewModel writes the field directly, which needs
 * mViewModel to be non-private and both classes to share a package.
 */
package com.privator.metabank.ui.my_account_list;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyAccountListDialog_MembersInjector implements MembersInjector<MyAccountListDialog> {
  private final Provider<MyAccountListViewModel> mViewModelProvider;

  public MyAccountListDialog_MembersInjector(Provider<MyAccountListViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MyAccountListDialog> create(
      Provider<MyAccountListViewModel> mViewModelProvider) {
    return new MyAccountListDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MyAccountListDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(MyAccountListDialog instance,
      MyAccountListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
