/*
 * Assigns ConfirmUserInfoFragment.mViewModel from a Provider. Each injectMembers call asks the
 * provider for a view model and writes it straight into the field. This works because the field is
 * package-visible and this class is in the same package.
 */
package com.privator.metabank.ui.create_account.confirm_user_info;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmUserInfoFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ConfirmUserInfoFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ConfirmUserInfoFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // The Object overload casts its argument, so any instance that is not a
    // ConfirmUserInfoFragment throws ClassCastException.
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
