/*
 * Fills the dialog's package-private mViewModel field, asking the provider for a view model once
 * per injectMembers call.
 */
package com.privator.metabank.ui.create_account.accept_rolls;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AcceptRollsMetaDialog_MembersInjector implements MembersInjector<AcceptRollsMetaDialog> {
  private final Provider<AcceptRollsMetaViewModel> mViewModelProvider;

  public AcceptRollsMetaDialog_MembersInjector(
      Provider<AcceptRollsMetaViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AcceptRollsMetaDialog> create(
      Provider<AcceptRollsMetaViewModel> mViewModelProvider) {
    return new AcceptRollsMetaDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AcceptRollsMetaDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, which is possible because mViewModel has package access and this
   * class is in the dialog's package.
   */
  public static void injectMViewModel(AcceptRollsMetaDialog instance,
      AcceptRollsMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
