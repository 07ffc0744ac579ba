/*
 * Assigns the dialog's view model field from a provider. Each injectMembers call takes one
 * instance from the provider and hands it to the static injectMViewModel, which writes the
 * package-visible field directly. The dialog relies on this having run before it touches
 * mViewModel.
 */
package com.privator.metabank.ui.determining_spending_limits.determining_select_limit;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeterminingSelectLimitsDialogMetaDialog_MembersInjector implements MembersInjector<DeterminingSelectLimitsDialogMetaDialog> {
  private final Provider<DeterminingSelectLimitsDialogMetaViewModel> mViewModelProvider;

  public DeterminingSelectLimitsDialogMetaDialog_MembersInjector(
      Provider<DeterminingSelectLimitsDialogMetaViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<DeterminingSelectLimitsDialogMetaDialog> create(
      Provider<DeterminingSelectLimitsDialogMetaViewModel> mViewModelProvider) {
    return new DeterminingSelectLimitsDialogMetaDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(DeterminingSelectLimitsDialogMetaDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(DeterminingSelectLimitsDialogMetaDialog instance,
      DeterminingSelectLimitsDialogMetaViewModel mViewModel) {
    // Plain field write with no null check, so a null from the provider would leave the field
    // null.
    instance.mViewModel = mViewModel;
  }
}
