/*
 * Declares the subcomponent and factory that Dagger uses to inject a
 * TransferReversalReceiptFragment. bindAndroidInjectorFactory exposes that subcomponent factory as
 * a plain AndroidInjector.Factory.
 */
package com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt;

import dagger.android.AndroidInjector;

public abstract class TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory {
  /**
   * The private constructor prevents instances, because the class only holds declarations.
   */
  private TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory.TransferReversalReceiptFragmentSubcomponent.Factory builder);

  public interface TransferReversalReceiptFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
