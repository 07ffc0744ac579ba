/*
 * Dagger module that puts the PayInstallmentFragment subcomponent factory into the multibound
 * injector map, keyed by the fragment class. dagger.android looks it up there when the fragment
 * asks to be injected.
 */
package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.android.AndroidInjector;

@Module(
    subcomponents = PayInstallmentProvider_ProviderInstallmentsFragmentFactory.PayInstallmentFragmentSubcomponent.class
)
public abstract class PayInstallmentProvider_ProviderInstallmentsFragmentFactory {
  /**
   * Private constructor: the class is only read for its annotations and cannot be instantiated.
   */
  private PayInstallmentProvider_ProviderInstallmentsFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(PayInstallmentFragment.class)
  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      PayInstallmentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PayInstallmentModule.class)
  public interface PayInstallmentFragmentSubcomponent extends AndroidInjector<PayInstallmentFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayInstallmentFragment> {
    }
  }
}
