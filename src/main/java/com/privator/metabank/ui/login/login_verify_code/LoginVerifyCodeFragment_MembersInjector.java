/*
 * Fills the fragment's mViewModel field from a provider. injectMembers(Object) casts and forwards
 * to the typed overload, which fetches a view model and assigns it through the static
 * injectMViewModel.
 */
package com.privator.metabank.ui.login.login_verify_code;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginVerifyCodeFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public LoginVerifyCodeFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new LoginVerifyCodeFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((LoginVerifyCodeFragment) instance);
  }

  public void injectMembers(LoginVerifyCodeFragment instance) {
    injectMViewModel(instance, (LoginVerifyCodeViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(LoginVerifyCodeFragment instance,
      LoginVerifyCodeViewModel mViewModel) {
    // Writes the package-private field directly, so this class and the fragment must stay in the
    // same package.
    instance.mViewModel = mViewModel;
  }
}
