/*
 * Fills the fragment's package-private mViewModel field from a Dagger Provider, which is why this
 * injector sits in the fragment's package.
 */
package com.privator.metabank.ui.request_facilities.safteh.receipt_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReceiptFacilitiesFragment_MembersInjector implements MembersInjector<ReceiptFacilitiesFragment> {
  private final Provider<ReceiptFacilitiesViewModel> mViewModelProvider;

  public ReceiptFacilitiesFragment_MembersInjector(
      Provider<ReceiptFacilitiesViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ReceiptFacilitiesFragment> create(
      Provider<ReceiptFacilitiesViewModel> mViewModelProvider) {
    return new ReceiptFacilitiesFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ReceiptFacilitiesFragment instance) {
    // Each call asks the provider for a view model, so whether instances are shared depends on how
    // that provider is scoped.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ReceiptFacilitiesFragment instance,
      ReceiptFacilitiesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
