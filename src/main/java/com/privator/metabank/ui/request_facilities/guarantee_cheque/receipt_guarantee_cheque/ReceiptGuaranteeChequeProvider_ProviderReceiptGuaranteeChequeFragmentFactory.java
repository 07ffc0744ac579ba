/*
 * Declares an AndroidInjector subcomponent for ReceiptGuaranteeChequeFragment, its Factory, and an
 * abstract method that takes that Factory and returns it as an AndroidInjector.Factory. The class
 * has a private constructor and is abstract, so it only carries these declarations.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque;

import dagger.android.AndroidInjector;

public abstract class ReceiptGuaranteeChequeProvider_ProviderReceiptGuaranteeChequeFragmentFactory {
  private ReceiptGuaranteeChequeProvider_ProviderReceiptGuaranteeChequeFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiptGuaranteeChequeFragmentSubcomponent.Factory builder);

  public interface ReceiptGuaranteeChequeFragmentSubcomponent extends AndroidInjector<ReceiptGuaranteeChequeFragment> {
    public interface Factory extends AndroidInjector.Factory<ReceiptGuaranteeChequeFragment> {
    }
  }
}
