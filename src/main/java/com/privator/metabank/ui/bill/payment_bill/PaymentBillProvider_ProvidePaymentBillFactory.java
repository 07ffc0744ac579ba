/*
 * Binds the PaymentBillFragment subcomponent factory as that fragment's AndroidInjector.Factory;
 * the private constructor keeps the holder class from being instantiated.
 */
package com.privator.metabank.ui.bill.payment_bill;

import dagger.android.AndroidInjector;

public abstract class PaymentBillProvider_ProvidePaymentBillFactory {
  private PaymentBillProvider_ProvidePaymentBillFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentBillFragmentSubcomponent.Factory builder);

  public interface PaymentBillFragmentSubcomponent extends AndroidInjector<PaymentBillFragment> {
    public interface Factory extends AndroidInjector.Factory<PaymentBillFragment> {}
  }
}
