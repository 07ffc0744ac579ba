/*
 * Assigns ChildInfoSuccessDialog.mViewModel from a Provider. Each injectMembers call asks the
 * provider for a view model and writes it straight into the field. This works because the field is
 * package-visible and this class is in the same package.
 */
package com.privator.metabank.ui.create_account.child_info_success;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChildInfoSuccessDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ChildInfoSuccessDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new ChildInfoSuccessDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // The Object overload casts its argument, so any instance that is not a ChildInfoSuccessDialog
    // throws ClassCastException.
    injectMembers((ChildInfoSuccessDialog) instance);
  }

  public void injectMembers(ChildInfoSuccessDialog instance) {
    injectMViewModel(instance, (ChildInfoSuccessViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ChildInfoSuccessDialog instance,
      ChildInfoSuccessViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
