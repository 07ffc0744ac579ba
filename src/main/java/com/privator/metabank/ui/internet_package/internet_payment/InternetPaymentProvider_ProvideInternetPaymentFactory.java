package com.privator.metabank.ui.internet_package.internet_payment;

import unnamed.o9;

public abstract class InternetPaymentProvider_ProvideInternetPaymentFactory {
  /**
   * Holds only declarations. The private constructor keeps it from being instantiated elsewhere.
   */
  private InternetPaymentProvider_ProvideInternetPaymentFactory() {
  }

  /**
   * Binds the injector factory of the fragment.
   */
  abstract o9.a bindAndroidInjectorFactory(
      InternetPaymentFragmentSubcomponent.Factory builder);

  /**
   * Injector for the members of InternetPaymentFragment.
   */
  public interface InternetPaymentFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    /**
     * Creates the injector for a given fragment instance.
     */
    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
