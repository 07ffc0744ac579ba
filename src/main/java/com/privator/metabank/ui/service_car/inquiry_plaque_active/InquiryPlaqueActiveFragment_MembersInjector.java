/*
 * Supplies the fragment's view model from a provider by writing the package-private mViewModel
 * field directly. injectMembers must run before the fragment's onCreate, which calls
 * mViewModel.setNavigator and would otherwise hit a null field. Each injection asks the provider
 * again, so whether instances are shared depends on that provider.
 */
package com.privator.metabank.ui.service_car.inquiry_plaque_active;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryPlaqueActiveFragment_MembersInjector implements MembersInjector<InquiryPlaqueActiveFragment> {

  private final Provider<InquiryPlaqueActiveViewModel> viewModelProvider;

  public InquiryPlaqueActiveFragment_MembersInjector(
      Provider<InquiryPlaqueActiveViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(InquiryPlaqueActiveFragment instance) {
    injectMViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<InquiryPlaqueActiveFragment> create(
      Provider<InquiryPlaqueActiveViewModel> viewModel) {
    return new InquiryPlaqueActiveFragment_MembersInjector(viewModel);
  }

  public static void injectMViewModel(InquiryPlaqueActiveFragment instance,
      InquiryPlaqueActiveViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
