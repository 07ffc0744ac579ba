/*
 * Fills the upload fragment's view model field. Each injectMembers call asks the provider for a
 * value and assigns it directly to the package-private mViewModel field, reachable because this
 * class shares the fragment's package. The create and injectMViewModel helpers allow building the
 * injector or setting the field without an instance.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadGuaranteeChequeFragment_MembersInjector implements MembersInjector<UploadGuaranteeChequeFragment> {
  private final Provider<UploadGuaranteeChequeViewModel> mViewModelProvider;

  public UploadGuaranteeChequeFragment_MembersInjector(
      Provider<UploadGuaranteeChequeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<UploadGuaranteeChequeFragment> create(
      Provider<UploadGuaranteeChequeViewModel> mViewModelProvider) {
    return new UploadGuaranteeChequeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(UploadGuaranteeChequeFragment instance) {
    // The provider is queried on each injection, so it alone decides whether instances are shared.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(UploadGuaranteeChequeFragment instance,
      UploadGuaranteeChequeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
