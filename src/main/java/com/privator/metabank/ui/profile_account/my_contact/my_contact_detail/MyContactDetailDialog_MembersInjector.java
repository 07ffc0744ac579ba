/*
 * Sets the dialog's package-private mViewModel field from a provider. The Object overload casts
 * and delegates to the typed one, which asks the provider for a view model and stores it through
 * injectMViewModel. The dialog reads mViewModel right after AndroidSupportInjection.inject in
 * onCreateView, so this injection has to have run by then.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_detail;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyContactDetailDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public MyContactDetailDialog_MembersInjector(
      final Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public void injectMembers(final Object instance) {
    injectMembers((MyContactDetailDialog) instance);
  }

  public void injectMembers(final MyContactDetailDialog instance) {
    injectMViewModel(instance, (MyContactDetailDialogViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(
      final Provider mViewModelProvider) {
    return new MyContactDetailDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(final MyContactDetailDialog instance,
      final MyContactDetailDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
