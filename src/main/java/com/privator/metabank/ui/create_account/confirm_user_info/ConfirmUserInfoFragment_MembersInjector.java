package com.privator.metabank.ui.create_account.confirm_user_info;

import unnamed.et2;
import unnamed.nm3;

/**
 * Puts the provider's view model into a fragment's mViewModel. That field must stay non-private
 * for injectMViewModel to assign it.
 */
public final class ConfirmUserInfoFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public ConfirmUserInfoFragment_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new ConfirmUserInfoFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Throws ClassCastException for anything other than a ConfirmUserInfoFragment.
    injectMembers((ConfirmUserInfoFragment) instance);
  }

  public void injectMembers(ConfirmUserInfoFragment instance) {
    injectMViewModel(instance, (ConfirmUserInfoViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ConfirmUserInfoFragment instance,
      ConfirmUserInfoViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
