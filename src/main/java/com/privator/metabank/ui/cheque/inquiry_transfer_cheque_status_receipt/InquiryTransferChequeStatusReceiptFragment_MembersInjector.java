/*
 * Fills the fragment's package-private mViewModel field for Dagger: injectMembers takes a value
 * from the provider on every call and assigns it through injectMViewModel.
 */
package com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InquiryTransferChequeStatusReceiptFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public InquiryTransferChequeStatusReceiptFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new InquiryTransferChequeStatusReceiptFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Casts the untyped instance; any object other than this fragment type fails with a
    // ClassCastException.
    injectMembers((InquiryTransferChequeStatusReceiptFragment) instance);
  }

  public void injectMembers(InquiryTransferChequeStatusReceiptFragment instance) {
    injectMViewModel(instance, (InquiryTransferChequeStatusReceiptViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(InquiryTransferChequeStatusReceiptFragment instance,
      InquiryTransferChequeStatusReceiptViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
