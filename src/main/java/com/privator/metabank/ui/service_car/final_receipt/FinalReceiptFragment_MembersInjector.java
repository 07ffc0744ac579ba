/*
 * Assigns a FinalReceiptFragment's mViewModel field from a provider. injectMembers takes one view
 * model from the provider per call and stores it through injectMViewModel. The fragment field has
 * to stay visible within the package for that assignment to compile.
 */
package com.privator.metabank.ui.service_car.final_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FinalReceiptFragment_MembersInjector implements MembersInjector<FinalReceiptFragment> {
  private final Provider<FinalReceiptViewModel> mViewModelProvider;

  public FinalReceiptFragment_MembersInjector(Provider<FinalReceiptViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FinalReceiptFragment> create(
      Provider<FinalReceiptViewModel> mViewModelProvider) {
    return new FinalReceiptFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(FinalReceiptFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(FinalReceiptFragment instance,
      FinalReceiptViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
