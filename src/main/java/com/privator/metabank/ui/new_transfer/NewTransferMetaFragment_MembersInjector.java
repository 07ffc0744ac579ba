/*
 * Dagger members injector that fills NewTransferMetaFragment.mViewModel with a view model taken
 * from the provider on each injectMembers call. The static injectMViewModel writes the field
 * directly, so the field must stay non-private and in this package.
 */
package com.privator.metabank.ui.new_transfer;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewTransferMetaFragment_MembersInjector implements MembersInjector<NewTransferMetaFragment> {
  private final Provider<NewTransferMetaViewModel> mViewModelProvider;

  public NewTransferMetaFragment_MembersInjector(
      Provider<NewTransferMetaViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<NewTransferMetaFragment> create(
      Provider<NewTransferMetaViewModel> mViewModelProvider) {
    return new NewTransferMetaFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(NewTransferMetaFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(NewTransferMetaFragment instance,
      NewTransferMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
