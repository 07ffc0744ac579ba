/*
 * Declares the subcomponent and factory that Dagger uses to inject a TransferReversalFragment.
 * bindAndroidInjectorFactory exposes that factory as a plain AndroidInjector.Factory.
 */
package com.privator.metabank.ui.cheque.transfer_reversal;

import dagger.android.AndroidInjector;

public abstract class TransferReversalProvider_ProvideTransferReversalFactory {
  /**
   * The private constructor blocks instances, because the class only carries declarations.
   */
  private TransferReversalProvider_ProvideTransferReversalFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      TransferReversalProvider_ProvideTransferReversalFactory.TransferReversalFragmentSubcomponent.Factory builder);

  public interface TransferReversalFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
