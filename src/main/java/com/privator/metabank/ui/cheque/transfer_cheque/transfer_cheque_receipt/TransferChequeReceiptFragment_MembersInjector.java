/*
 * Fills the fragment's view model field for dependency injection. create wraps a view model
 * provider; injectMembers asks that provider for an instance and writes it into mViewModel through
 * injectMViewModel. Each injectMembers call makes a new provider lookup.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferChequeReceiptFragment_MembersInjector implements MembersInjector<TransferChequeReceiptFragment> {
  private final Provider<TransferChequeReceiptViewModel> viewModelProvider;

  public TransferChequeReceiptFragment_MembersInjector(
      Provider<TransferChequeReceiptViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TransferChequeReceiptFragment> create(
      Provider<TransferChequeReceiptViewModel> viewModelProvider) {
    return new TransferChequeReceiptFragment_MembersInjector(viewModelProvider);
  }

  public static void injectMViewModel(TransferChequeReceiptFragment instance,
      TransferChequeReceiptViewModel mViewModel) {
    // This direct write works only because mViewModel is not private and both classes share a
    // package.
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(TransferChequeReceiptFragment instance) {
    injectMViewModel(instance, viewModelProvider.get());
  }
}
