/*
 * Sets the dialog's mViewModel field from a Provider and takes a fresh value on every
 * injectMembers call. The field is package-private, so the static injectMViewModel in the same
 * package can write it directly.
 */
package com.privator.metabank.ui.create_account.select_account_owner;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectAccountOwnerDialog_MembersInjector implements MembersInjector<SelectAccountOwnerDialog> {
  private final Provider<SelectAccountOwnerViewModel> mViewModelProvider;

  public SelectAccountOwnerDialog_MembersInjector(Provider<SelectAccountOwnerViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SelectAccountOwnerDialog> create(Provider<SelectAccountOwnerViewModel> mViewModelProvider) {
    return new SelectAccountOwnerDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SelectAccountOwnerDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns with no null check, so a null view model is stored as given.
   */
  public static void injectMViewModel(SelectAccountOwnerDialog instance,
      SelectAccountOwnerViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
