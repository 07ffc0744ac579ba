/*
 * Writes a view model from the provider straight into the fragment's package-private mViewModel
 * field. injectMembers asks the provider for an instance on each call, and the static
 * injectMViewModel does the assignment, so it can also be called on its own.
 */
package com.privator.metabank.ui.request_facilities.guarantor_details;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GuarantorDetailsFragment_MembersInjector implements MembersInjector<GuarantorDetailsFragment> {
  private final Provider<GuarantorDetailsViewModel> mViewModelProvider;

  public GuarantorDetailsFragment_MembersInjector(
      Provider<GuarantorDetailsViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<GuarantorDetailsFragment> create(
      Provider<GuarantorDetailsViewModel> mViewModelProvider) {
    return new GuarantorDetailsFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(GuarantorDetailsFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(GuarantorDetailsFragment instance,
      GuarantorDetailsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
