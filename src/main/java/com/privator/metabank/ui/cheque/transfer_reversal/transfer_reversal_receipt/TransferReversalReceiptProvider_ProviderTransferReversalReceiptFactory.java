package com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt;

import unnamed.o9;

/**
 * The private constructor means it is never instantiated. Only the abstract binding and nested
 * interfaces are used.
 */
public abstract class TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory {
  private TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory.TransferReversalReceiptFragmentSubcomponent.Factory builder);

  /**
   * Injector for the receipt fragment, created through the nested Factory.
   */
  public interface TransferReversalReceiptFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
