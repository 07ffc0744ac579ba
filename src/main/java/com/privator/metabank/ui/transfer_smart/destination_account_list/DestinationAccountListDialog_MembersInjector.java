/*
 * Dagger members injector for the dialog. injectMembers asks the provider for a
 * DestinationAccountListViewModel and writes it straight into the package-private mViewModel
 * field. That is why that field cannot be private.
 */
package com.privator.metabank.ui.transfer_smart.destination_account_list;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DestinationAccountListDialog_MembersInjector implements MembersInjector<DestinationAccountListDialog> {
  private final Provider<DestinationAccountListViewModel> mViewModelProvider;

  public DestinationAccountListDialog_MembersInjector(
      Provider<DestinationAccountListViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<DestinationAccountListDialog> create(
      Provider<DestinationAccountListViewModel> mViewModelProvider) {
    return new DestinationAccountListDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(DestinationAccountListDialog instance) {
    // Each injection takes whatever instance the provider returns at that moment.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(DestinationAccountListDialog instance,
      DestinationAccountListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
