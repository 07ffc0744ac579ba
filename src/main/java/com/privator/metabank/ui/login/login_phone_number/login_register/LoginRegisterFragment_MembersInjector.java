package com.privator.metabank.ui.login.login_phone_number.login_register;

import unnamed.et2;
import unnamed.nm3;

public final class LoginRegisterFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public LoginRegisterFragment_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new LoginRegisterFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Any object that is not a LoginRegisterFragment throws ClassCastException here.
    injectMembers((LoginRegisterFragment) instance);
  }

  /**
   * Replaces mViewModel with a fresh provider value on every call. It must run before onCreate,
   * which uses the field.
   */
  public void injectMembers(LoginRegisterFragment instance) {
    injectMViewModel(instance, (LoginRegisterViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(LoginRegisterFragment instance,
      LoginRegisterViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
