/*
 * Sets ShowItemChildDialog's mViewModel field, asking the provider for a view model each time a
 * dialog instance is injected.
 */
package com.privator.metabank.ui.show_item_child;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowItemChildDialog_MembersInjector implements MembersInjector<ShowItemChildDialog> {
  private final Provider<ShowItemChildMetaViewModel> mViewModelProvider;

  public ShowItemChildDialog_MembersInjector(
      Provider<ShowItemChildMetaViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ShowItemChildDialog> create(
      Provider<ShowItemChildMetaViewModel> mViewModelProvider) {
    return new ShowItemChildDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ShowItemChildDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ShowItemChildDialog instance,
      ShowItemChildMetaViewModel mViewModel) {
    // This is a direct field write, which is why the dialog's mViewModel cannot be private.
    instance.mViewModel = mViewModel;
  }
}
