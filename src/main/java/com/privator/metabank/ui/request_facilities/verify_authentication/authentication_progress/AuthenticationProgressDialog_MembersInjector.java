/*
 * Fills the dialog's mViewModel field during Dagger injection. injectMembers fetches a model from
 * the provider and hands it to injectMViewModel, which assigns the field directly. The direct
 * assignment works because the field is package-private and this class shares its package.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AuthenticationProgressDialog_MembersInjector implements MembersInjector<AuthenticationProgressDialog> {
  private final Provider<AuthenticationProgressViewModel> mViewModelProvider;

  public AuthenticationProgressDialog_MembersInjector(
      Provider<AuthenticationProgressViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AuthenticationProgressDialog> create(
      Provider<AuthenticationProgressViewModel> mViewModelProvider) {
    return new AuthenticationProgressDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AuthenticationProgressDialog instance) {
    // Each injection asks the provider afresh, so a dialog gets whatever instance the provider's
    // scope yields.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Injects the mViewModel member with the given value.
   */
  public static void injectMViewModel(AuthenticationProgressDialog instance,
      AuthenticationProgressViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
