package com.privator.metabank.ui.internet_package.internet_payment;

import dagger.android.AndroidInjector;

public abstract class InternetPaymentProvider_ProvideInternetPaymentFactory {
  /**
   * Holds only declarations. The private constructor keeps it from being instantiated elsewhere.
   */
  private InternetPaymentProvider_ProvideInternetPaymentFactory() {
  }

  /**
   * Binds the injector factory of the fragment.
   */
  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      InternetPaymentFragmentSubcomponent.Factory builder);

  /**
   * Injector for the members of InternetPaymentFragment.
   */
  public interface InternetPaymentFragmentSubcomponent extends AndroidInjector<InternetPaymentFragment> {

    /**
     * Creates the injector for a given fragment instance.
     */
    interface Factory extends AndroidInjector.Factory<InternetPaymentFragment> {
    }
  }
}
