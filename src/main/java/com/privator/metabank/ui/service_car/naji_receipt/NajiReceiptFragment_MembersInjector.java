/*
 * Fills NajiReceiptFragment's view model field from a Provider. create wraps the provider, and
 * each injectMembers call takes one view model from it and assigns it through injectMViewModel.
 */
package com.privator.metabank.ui.service_car.naji_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NajiReceiptFragment_MembersInjector implements MembersInjector<NajiReceiptFragment> {
  private final Provider<NajiReceiptViewModel> mViewModelProvider;

  public NajiReceiptFragment_MembersInjector(Provider<NajiReceiptViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<NajiReceiptFragment> create(
      Provider<NajiReceiptViewModel> mViewModelProvider) {
    return new NajiReceiptFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(NajiReceiptFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Writes the package-private field directly, which is possible because this class shares the
  // fragment's package.
  public static void injectMViewModel(NajiReceiptFragment instance,
      NajiReceiptViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
