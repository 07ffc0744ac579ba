/*
 * Fills the fragment's view model field from a provider. injectMembers asks mViewModelProvider for
 * a value on each call and assigns it straight to the fragment's package-visible mViewModel field.
 */
package com.privator.metabank.ui.request_facilities.result_authentication;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AuthenticationResultFragment_MembersInjector implements MembersInjector<AuthenticationResultFragment> {
  private final Provider<AuthenticationResultViewModel> mViewModelProvider;

  public AuthenticationResultFragment_MembersInjector(
      Provider<AuthenticationResultViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AuthenticationResultFragment> create(
      Provider<AuthenticationResultViewModel> mViewModelProvider) {
    return new AuthenticationResultFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AuthenticationResultFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static, so an already obtained view model can be assigned without a provider. This works only
   * because the field has package access and this class is in the same package.
   */
  public static void injectMViewModel(AuthenticationResultFragment instance,
      AuthenticationResultViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
