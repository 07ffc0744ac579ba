package com.privator.metabank.ui.new_transfer.satna.receipt_satna;

import unnamed.o9;

/**
 * Holds the binding for the fragment's subcomponent factory. The private constructor keeps it from
 * being instantiated.
 */
public abstract class SatnaReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory {
  private SatnaReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(SatnaReceiptMetaFragmentSubcomponent.Factory builder);

  public interface SatnaReceiptMetaFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
