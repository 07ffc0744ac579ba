/*
 * Dagger members injector that sets the fragment's mViewModel field. injectMembers takes a fresh
 * view model from the provider on each call and hands it to injectMViewModel, which writes the
 * package-private field directly.
 */
package com.privator.metabank.ui.login.entry_pass;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginEntryPassFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public LoginEntryPassFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new LoginEntryPassFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // The Object overload casts the instance and forwards it to the typed overload.
    injectMembers((LoginEntryPassFragment) instance);
  }

  public void injectMembers(LoginEntryPassFragment instance) {
    injectMViewModel(instance, (LoginEntryPassViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(LoginEntryPassFragment instance,
      LoginEntryPassViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
