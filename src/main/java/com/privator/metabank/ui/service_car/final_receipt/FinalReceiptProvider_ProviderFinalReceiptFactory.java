/*
 * Ties FinalReceiptFragment to an AndroidInjector: the nested subcomponent injects that fragment,
 * and bindAndroidInjectorFactory declares its Factory as a general injector factory. The private
 * constructor blocks instances and outside subclasses.
 */
package com.privator.metabank.ui.service_car.final_receipt;

import dagger.android.AndroidInjector;

public abstract class FinalReceiptProvider_ProviderFinalReceiptFactory {
  private FinalReceiptProvider_ProviderFinalReceiptFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinalReceiptProvider_ProviderFinalReceiptFactory.FinalReceiptFragmentSubcomponent.Factory builder);

  public interface FinalReceiptFragmentSubcomponent extends AndroidInjector<FinalReceiptFragment> {
    interface Factory extends AndroidInjector.Factory<FinalReceiptFragment> {
    }
  }
}
