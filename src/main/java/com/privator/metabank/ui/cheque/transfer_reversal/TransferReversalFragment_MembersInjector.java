package com.privator.metabank.ui.cheque.transfer_reversal;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns the fragment's mViewModel from the provider given at construction. Every injection calls
 * get() on that provider again.
 */
public final class TransferReversalFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public TransferReversalFragment_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new TransferReversalFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Any other instance type fails here with ClassCastException.
    injectMembers((TransferReversalFragment) instance);
  }

  public void injectMembers(TransferReversalFragment instance) {
    injectMViewModel(instance, (TransferReversalViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(TransferReversalFragment instance,
      TransferReversalViewModel mViewModel) {
    // Writes the field directly, so mViewModel in the fragment must not become private.
    instance.mViewModel = mViewModel;
  }
}
