/*
 * Ties the payment fragment to an injector subcomponent: the abstract binding maps the
 * subcomponent's factory to an AndroidInjector factory, and the private constructor blocks direct
 * instantiation.
 */
package com.privator.metabank.ui.service_car.service_car_payment;

import dagger.android.AndroidInjector;

public abstract class ServiceCarPaymentProvider_ProvideServiceCarPaymentDialogFactory {
  private ServiceCarPaymentProvider_ProvideServiceCarPaymentDialogFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceCarPaymentFragmentSubcomponent.Factory builder);

  public interface ServiceCarPaymentFragmentSubcomponent extends AndroidInjector<ServiceCarPaymentFragment> {
    interface Factory extends AndroidInjector.Factory<ServiceCarPaymentFragment> {
    }
  }
}
