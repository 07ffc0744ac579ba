/*
 * Fills the dialog's package-private mViewModel field from a provider. injectMembers asks the
 * provider for an instance on every call and assigns it through the static injectMViewModel. That
 * static method can also be called directly with an existing view model. The dialog relies on this
 * having run before it touches mViewModel.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DestinationAccountListBottomSheetDialog_MembersInjector implements MembersInjector<DestinationAccountListBottomSheetDialog> {
  private final Provider<DestinationAccountListViewModel> mViewModelProvider;

  public DestinationAccountListBottomSheetDialog_MembersInjector(
      Provider<DestinationAccountListViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<DestinationAccountListBottomSheetDialog> create(
      Provider<DestinationAccountListViewModel> mViewModelProvider) {
    return new DestinationAccountListBottomSheetDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(DestinationAccountListBottomSheetDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(DestinationAccountListBottomSheetDialog instance,
      DestinationAccountListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
