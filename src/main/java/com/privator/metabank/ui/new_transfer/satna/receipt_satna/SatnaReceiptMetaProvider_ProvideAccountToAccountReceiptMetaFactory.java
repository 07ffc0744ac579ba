/*
 * Binds the fragment's subcomponent factory as an AndroidInjector factory so the fragment can
 * receive its members; the private constructor blocks instances, and the subcomponent accepts any
 * Object.
 */
package com.privator.metabank.ui.new_transfer.satna.receipt_satna;

import dagger.android.AndroidInjector;

public abstract class SatnaReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory {
  private SatnaReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(SatnaReceiptMetaFragmentSubcomponent.Factory builder);

  public interface SatnaReceiptMetaFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
