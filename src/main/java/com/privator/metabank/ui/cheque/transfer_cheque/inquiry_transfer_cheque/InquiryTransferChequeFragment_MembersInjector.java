/*
 * Dagger members injector for InquiryTransferChequeFragment. injectMembers takes one view model
 * from the held provider and passes it to the static injectMViewModel, which writes the fragment's
 * field directly.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the package-private mViewModel field from the provider before onCreate uses it.
 */
public final class InquiryTransferChequeFragment_MembersInjector implements MembersInjector<InquiryTransferChequeFragment> {
  private final Provider<InquiryTransferChequeViewModel> viewModelProvider;

  public InquiryTransferChequeFragment_MembersInjector(Provider<InquiryTransferChequeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InquiryTransferChequeFragment> create(Provider<InquiryTransferChequeViewModel> viewModelProvider) {
    return new InquiryTransferChequeFragment_MembersInjector(viewModelProvider);
  }

  public static void injectMViewModel(InquiryTransferChequeFragment instance, InquiryTransferChequeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(InquiryTransferChequeFragment instance) {
    // Calls get on every injection, so whether fragments share a view model depends only on how
    // the provider is scoped.
    injectMViewModel(instance, viewModelProvider.get());
  }
}
