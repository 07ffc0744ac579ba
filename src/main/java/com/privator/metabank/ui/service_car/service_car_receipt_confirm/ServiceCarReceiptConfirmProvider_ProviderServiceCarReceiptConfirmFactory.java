/*
 * Pairs ServiceCarReceiptConfirmFragment with a subcomponent that extends AndroidInjector, and
 * binds that subcomponent's Factory as an AndroidInjector.Factory. The private constructor stops
 * the class from being instantiated or subclassed outside itself.
 */
package com.privator.metabank.ui.service_car.service_car_receipt_confirm;

import dagger.android.AndroidInjector;

public abstract class ServiceCarReceiptConfirmProvider_ProviderServiceCarReceiptConfirmFactory {
  private ServiceCarReceiptConfirmProvider_ProviderServiceCarReceiptConfirmFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceCarReceiptConfirmFragmentSubcomponent.Factory builder);

  public interface ServiceCarReceiptConfirmFragmentSubcomponent extends AndroidInjector<ServiceCarReceiptConfirmFragment> {
    interface Factory extends AndroidInjector.Factory<ServiceCarReceiptConfirmFragment> {
    }
  }
}
