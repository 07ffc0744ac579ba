package com.privator.metabank.ui.cheque.transfer_reversal;

import unnamed.o9;

/**
 * The private constructor means it is never instantiated. Only its abstract binding and nested
 * interfaces are used.
 */
public abstract class TransferReversalProvider_ProvideTransferReversalFactory {
  private TransferReversalProvider_ProvideTransferReversalFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      TransferReversalProvider_ProvideTransferReversalFactory.TransferReversalFragmentSubcomponent.Factory builder);

  /**
   * Injector for the transfer reversal fragment, created through the nested Factory.
   */
  public interface TransferReversalFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
