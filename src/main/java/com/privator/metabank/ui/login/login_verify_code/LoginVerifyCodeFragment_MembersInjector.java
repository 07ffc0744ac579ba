package com.privator.metabank.ui.login.login_verify_code;

import unnamed.et2;
import unnamed.nm3;

public final class LoginVerifyCodeFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public LoginVerifyCodeFragment_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new LoginVerifyCodeFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * Casts the argument; any type other than LoginVerifyCodeFragment throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((LoginVerifyCodeFragment) instance);
  }

  public void injectMembers(LoginVerifyCodeFragment instance) {
    injectMViewModel(instance, (LoginVerifyCodeViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(LoginVerifyCodeFragment instance,
      LoginVerifyCodeViewModel mViewModel) {
    // Writes the package-private field directly, so the field must stay visible within this
    // package.
    instance.mViewModel = mViewModel;
  }
}
