package com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign;

import unnamed.ComponentInjector;

/**
 * Never instantiated because of the private constructor; it only declares the subcomponent binding
 * for the dialog.
 */
public abstract class DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory {
  private DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory() {
  }

  abstract ComponentInjector.Factory bindAndroidInjectorFactory(DescriptionIssuingSignDialogSubcomponent.Factory builder);

  public interface DescriptionIssuingSignDialogSubcomponent extends ComponentInjector {
    @Override
    void inject(Object instance);

    interface Factory extends ComponentInjector.Factory {
      @Override
      ComponentInjector create(Object instance);
    }
  }
}
