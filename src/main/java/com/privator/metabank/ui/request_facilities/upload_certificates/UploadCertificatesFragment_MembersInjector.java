/*
 * Fills the fragment's package-private mViewModel field. injectMembers fetches one view model from
 * the provider on each call and assigns it through injectMViewModel. create wraps a provider in a
 * new injector.
 */
package com.privator.metabank.ui.request_facilities.upload_certificates;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UploadCertificatesFragment_MembersInjector implements MembersInjector<UploadCertificatesFragment> {
  private final Provider<UploadCertificatesViewModel> mViewModelProvider;

  public UploadCertificatesFragment_MembersInjector(
      Provider<UploadCertificatesViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public void injectMembers(UploadCertificatesFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static MembersInjector<UploadCertificatesFragment> create(
      Provider<UploadCertificatesViewModel> mViewModelProvider) {
    return new UploadCertificatesFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(UploadCertificatesFragment instance,
      UploadCertificatesViewModel mViewModel) {
    // This assignment must happen before the fragment's onCreate, which uses the field directly.
    instance.mViewModel = mViewModel;
  }
}
