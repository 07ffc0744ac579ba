package com.privator.metabank.ui.create_account.show_error_edit_authentication;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets mViewModel on the dialog from its provider. The package-private field lets this class
 * assign it directly.
 */
public final class ShowErrorEditAuthenticationDialog_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public ShowErrorEditAuthenticationDialog_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new ShowErrorEditAuthenticationDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // This cast means any other type throws ClassCastException.
    injectMembers((ShowErrorEditAuthenticationDialog) instance);
  }

  public void injectMembers(ShowErrorEditAuthenticationDialog instance) {
    injectMViewModel(instance, (ShowErrorEditAuthenticationViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ShowErrorEditAuthenticationDialog instance,
      ShowErrorEditAuthenticationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
