/*
 * Supplies PaymentBillViewModel instances on demand. The constructor stores the module and the
 * providers for DataManager and SchedulerProvider. Each get() fetches both dependencies and passes
 * them through the static helper to the module, so every call asks the module for a view model.
 */
package com.privator.metabank.ui.bill.payment_bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentBillModule_ProvidePaymentBillViewModelFactory implements Factory<PaymentBillViewModel> {
  private final PaymentBillModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PaymentBillModule_ProvidePaymentBillViewModelFactory(PaymentBillModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PaymentBillViewModel get() {
    return providePaymentBillViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PaymentBillModule_ProvidePaymentBillViewModelFactory create(PaymentBillModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new PaymentBillModule_ProvidePaymentBillViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PaymentBillViewModel providePaymentBillViewModel(PaymentBillModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, so get() never yields null.
    return Preconditions.checkNotNull(instance.providePaymentBillViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
