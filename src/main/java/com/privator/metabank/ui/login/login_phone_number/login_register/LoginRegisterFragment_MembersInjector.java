/*
 * Fills LoginRegisterFragment's mViewModel from a Provider, calling get() once per injected
 * instance. The Object overload casts and delegates, so any other type throws ClassCastException.
 * Because the field is package-private, injectMViewModel can write it only from this same package.
 */
package com.privator.metabank.ui.login.login_phone_number.login_register;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginRegisterFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public LoginRegisterFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new LoginRegisterFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((LoginRegisterFragment) instance);
  }

  public void injectMembers(LoginRegisterFragment instance) {
    injectMViewModel(instance, (LoginRegisterViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(LoginRegisterFragment instance,
      LoginRegisterViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
