/*
 * Binds the issuing-sign dialog's subcomponent factory as its AndroidInjector factory. The private
 * constructor keeps this holder class from being instantiated.
 */
package com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign;

import dagger.android.AndroidInjector;

public abstract class DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory {
  private DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(DescriptionIssuingSignDialogSubcomponent.Factory builder);

  public interface DescriptionIssuingSignDialogSubcomponent extends AndroidInjector<DescriptionIssuingSignDialog> {

    /**
     * Creates the injector that fills the dialog's members.
     */
    interface Factory extends AndroidInjector.Factory<DescriptionIssuingSignDialog> {
    }
  }
}
