/*
 * A members injector that fills the dialog's mViewModel field from a provider. injectMembers asks
 * for one view model per call and gives it to injectMViewModel, which writes the field directly,
 * so that field must stay non-private.
 */
package com.privator.metabank.ui.login.registration_new_number;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RegistrationNewNumberDialog_MembersInjector implements MembersInjector<RegistrationNewNumberDialog> {
  private final Provider<RegistrationNewNumberViewModel> mViewModelProvider;

  public RegistrationNewNumberDialog_MembersInjector(
      Provider<RegistrationNewNumberViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<RegistrationNewNumberDialog> create(
      Provider<RegistrationNewNumberViewModel> mViewModelProvider) {
    return new RegistrationNewNumberDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(RegistrationNewNumberDialog instance) {
    // get() is called once for each injection, and the dialog keeps whatever instance the provider
    // returns at that moment.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(RegistrationNewNumberDialog instance,
      RegistrationNewNumberViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
