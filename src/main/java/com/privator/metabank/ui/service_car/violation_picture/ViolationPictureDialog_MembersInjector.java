/*
 * Assigns the dialog's package-private mViewModel field from a provider. injectMembers asks the
 * provider for a value on each call and delegates to injectMViewModel, which writes the field
 * directly, so the dialog must be injected before anything reads mViewModel.
 */
package com.privator.metabank.ui.service_car.violation_picture;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ViolationPictureDialog_MembersInjector implements MembersInjector<ViolationPictureDialog> {
  private final Provider<ViolationPictureViewModel> mViewModelProvider;

  public ViolationPictureDialog_MembersInjector(
      Provider<ViolationPictureViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ViolationPictureDialog> create(
      Provider<ViolationPictureViewModel> mViewModelProvider) {
    return new ViolationPictureDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ViolationPictureDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ViolationPictureDialog instance,
      ViolationPictureViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
