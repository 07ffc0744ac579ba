/*
 * Lets Dagger fill the receipt fragment's mViewModel field from a provider. The untyped
 * injectMembers casts its argument to the fragment type and passes it to the typed overload. That
 * overload fetches a view model from the provider on every call.
 */
package com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferReversalReceiptFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public TransferReversalReceiptFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new TransferReversalReceiptFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((TransferReversalReceiptFragment) instance);
  }

  public void injectMembers(TransferReversalReceiptFragment instance) {
    injectMViewModel(instance, (TransferReversalReceiptViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(TransferReversalReceiptFragment instance,
      TransferReversalReceiptViewModel mViewModel) {
    // Needs package access, since the field is package-private and this class sits in the
    // fragment's package.
    instance.mViewModel = mViewModel;
  }
}
