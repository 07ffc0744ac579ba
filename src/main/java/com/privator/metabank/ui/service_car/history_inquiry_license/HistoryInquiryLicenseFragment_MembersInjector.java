/*
 * Assigns a HistoryInquiryLicenseFragment's mViewModel field from a provider. injectMembers takes
 * one view model per call and stores it through injectMViewModel. For that assignment to compile,
 * the fragment field must stay visible within the package.
 */
package com.privator.metabank.ui.service_car.history_inquiry_license;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HistoryInquiryLicenseFragment_MembersInjector implements MembersInjector<HistoryInquiryLicenseFragment> {
  private final Provider<HistoryInquiryLicenseViewModel> mViewModelProvider;

  public HistoryInquiryLicenseFragment_MembersInjector(
      Provider<HistoryInquiryLicenseViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<HistoryInquiryLicenseFragment> create(
      Provider<HistoryInquiryLicenseViewModel> mViewModelProvider) {
    return new HistoryInquiryLicenseFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(HistoryInquiryLicenseFragment instance) {
    // Whether fragments share a view model depends only on what the provider returns.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(HistoryInquiryLicenseFragment instance,
      HistoryInquiryLicenseViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
