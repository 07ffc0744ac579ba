package com.privator.metabank.ui.login.entry_pass;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets the fragment's view model field. It must run before onCreate, which uses mViewModel right
 * away.
 */
public final class LoginEntryPassFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public LoginEntryPassFragment_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new LoginEntryPassFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * Casts to the fragment type, so any other object throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((LoginEntryPassFragment) instance);
  }

  public void injectMembers(LoginEntryPassFragment instance) {
    injectMViewModel(instance, (LoginEntryPassViewModel) mViewModelProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the same package.
   */
  public static void injectMViewModel(LoginEntryPassFragment instance,
      LoginEntryPassViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
