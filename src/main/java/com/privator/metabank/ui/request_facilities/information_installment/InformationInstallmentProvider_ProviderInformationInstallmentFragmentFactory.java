/*
 * Binds InformationInstallmentFragment to the AndroidInjector factory of its own subcomponent.
 */
package com.privator.metabank.ui.request_facilities.information_installment;

import dagger.android.AndroidInjector;

public abstract class InformationInstallmentProvider_ProviderInformationInstallmentFragmentFactory {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private InformationInstallmentProvider_ProviderInformationInstallmentFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InformationInstallmentFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects one InformationInstallmentFragment, and its Factory creates it.
   */
  public interface InformationInstallmentFragmentSubcomponent extends AndroidInjector<InformationInstallmentFragment> {
    public interface Factory extends AndroidInjector.Factory<InformationInstallmentFragment> {
    }
  }
}
