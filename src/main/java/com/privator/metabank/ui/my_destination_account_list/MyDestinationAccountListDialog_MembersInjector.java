/*
 * Fills the dialog's mViewModel field from a provider when the dialog is injected. The untyped
 * injectMembers overload casts its argument to the dialog and delegates. Each call asks the
 * provider for a view model, so whether instances are shared depends on that provider.
 */
package com.privator.metabank.ui.my_destination_account_list;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyDestinationAccountListDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public MyDestinationAccountListDialog_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new MyDestinationAccountListDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((MyDestinationAccountListDialog) instance);
  }

  public void injectMembers(MyDestinationAccountListDialog instance) {
    injectMViewModel(instance, (MyDestinationAccountListViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(MyDestinationAccountListDialog instance,
      MyDestinationAccountListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
