/*
 * Fills the receipt fragment's view model field. injectMembers takes a value from the provider and
 * writes it straight into the package-private mViewModel field, which this class can reach because
 * it sits in the same package. The static create and injectMViewModel helpers let a caller build
 * the injector or set the field directly.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiptGuaranteeChequeFragment_MembersInjector implements MembersInjector<ReceiptGuaranteeChequeFragment> {
  private final Provider<ReceiptGuaranteeChequeViewModel> mViewModelProvider;

  public ReceiptGuaranteeChequeFragment_MembersInjector(
      Provider<ReceiptGuaranteeChequeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ReceiptGuaranteeChequeFragment> create(
      Provider<ReceiptGuaranteeChequeViewModel> mViewModelProvider) {
    return new ReceiptGuaranteeChequeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ReceiptGuaranteeChequeFragment instance) {
    // get() is called on every injection, so whether fragments share a view model depends on the
    // provider.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ReceiptGuaranteeChequeFragment instance,
      ReceiptGuaranteeChequeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
