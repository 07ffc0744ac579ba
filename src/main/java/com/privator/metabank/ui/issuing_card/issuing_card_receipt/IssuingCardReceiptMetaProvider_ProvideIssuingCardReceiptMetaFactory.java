/*
 * Binds the receipt fragment's subcomponent factory as an AndroidInjector.Factory, so the
 * injection framework can build an injector for that fragment. The private constructor keeps the
 * class from being instantiated.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_receipt;

import dagger.android.AndroidInjector;

public abstract class IssuingCardReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory {
  private IssuingCardReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory() {}

  abstract
  AndroidInjector.Factory bindAndroidInjectorFactory(
      IssuingCardReceiptMetaFragmentSubcomponent.Factory builder);

  public interface IssuingCardReceiptMetaFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
