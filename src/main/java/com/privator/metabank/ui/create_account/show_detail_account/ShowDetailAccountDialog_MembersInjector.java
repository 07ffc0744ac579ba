package com.privator.metabank.ui.create_account.show_detail_account;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets mViewModel from its provider. The field is package-private so this class can assign it
 * directly.
 */
public final class ShowDetailAccountDialog_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public ShowDetailAccountDialog_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new ShowDetailAccountDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // This cast means any other type throws ClassCastException.
    injectMembers((ShowDetailAccountDialog) instance);
  }

  public void injectMembers(ShowDetailAccountDialog instance) {
    injectMViewModel(instance, (ShowDetailAccountViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ShowDetailAccountDialog instance,
      ShowDetailAccountViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
