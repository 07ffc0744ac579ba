/*
 * Binds the reason dialog's subcomponent factory as an AndroidInjector.Factory, so the injection
 * framework can build the injector that AndroidSupportInjection uses for this dialog. The private
 * constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.issuing_card.select_reason_issunig_card;

import dagger.android.AndroidInjector;

public abstract class SelectReasonIssuingCardMetaProvider_ProvideSelectReasonIssuingCardFactory {
  private SelectReasonIssuingCardMetaProvider_ProvideSelectReasonIssuingCardFactory() {}

  abstract
  AndroidInjector.Factory bindAndroidInjectorFactory(
      SelectReasonIssuingCardMetaDialogSubcomponent.Factory builder);

  public interface SelectReasonIssuingCardMetaDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
