/*
 * Sets the fragment's mViewModel field from a Provider of ChequeRegisterReceiptViewModel.
 * injectMembers asks the provider for a value on every call and passes it to injectMViewModel,
 * which writes the package-visible field directly. That field access works only because this class
 * sits in the fragment's package.
 */
package com.privator.metabank.ui.cheque.cheque_receipt_register;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChequeRegisterReceiptFragment_MembersInjector implements MembersInjector<ChequeRegisterReceiptFragment> {
  private final Provider<ChequeRegisterReceiptViewModel> mViewModelProvider;

  public ChequeRegisterReceiptFragment_MembersInjector(
      Provider<ChequeRegisterReceiptViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ChequeRegisterReceiptFragment> create(
      Provider<ChequeRegisterReceiptViewModel> mViewModelProvider) {
    return new ChequeRegisterReceiptFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ChequeRegisterReceiptFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ChequeRegisterReceiptFragment instance,
      ChequeRegisterReceiptViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
