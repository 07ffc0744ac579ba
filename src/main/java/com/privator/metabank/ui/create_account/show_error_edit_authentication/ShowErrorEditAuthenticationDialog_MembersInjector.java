/*
 * Sets the error dialog's mViewModel field from a provider when AndroidSupportInjection.inject
 * runs in onCreateView.
 */
package com.privator.metabank.ui.create_account.show_error_edit_authentication;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowErrorEditAuthenticationDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ShowErrorEditAuthenticationDialog_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ShowErrorEditAuthenticationDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // The untyped entry point casts, so any other object throws ClassCastException.
    injectMembers((ShowErrorEditAuthenticationDialog) instance);
  }

  public void injectMembers(ShowErrorEditAuthenticationDialog instance) {
    injectMViewModel(instance, (ShowErrorEditAuthenticationViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ShowErrorEditAuthenticationDialog instance,
      ShowErrorEditAuthenticationViewModel mViewModel) {
    // Writes the package-private field directly, so this class must share the dialog's package.
    instance.mViewModel = mViewModel;
  }
}
