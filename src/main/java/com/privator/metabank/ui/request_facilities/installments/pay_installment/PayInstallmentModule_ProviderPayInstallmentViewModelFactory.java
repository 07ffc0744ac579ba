/*
 * Dagger factory that produces PayInstallmentViewModel by pulling a DataManager and a
 * SchedulerProvider from their providers and calling the module's provider method. get repeats
 * this on every call, while create only wires the module and the providers together. A null result
 * from the module is rejected by Preconditions.checkNotNull.
 */
package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PayInstallmentModule_ProviderPayInstallmentViewModelFactory implements Factory {
  private final PayInstallmentModule module;

  /**
   * Both providers are untyped, so their types are enforced only by the casts in get.
   */
  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public PayInstallmentModule_ProviderPayInstallmentViewModelFactory(PayInstallmentModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PayInstallmentViewModel get() {
    // Each call asks both providers again, and the cast fails if a provider yields another type.
    return providerPayInstallmentViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static PayInstallmentModule_ProviderPayInstallmentViewModelFactory create(
      PayInstallmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new PayInstallmentModule_ProviderPayInstallmentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PayInstallmentViewModel providerPayInstallmentViewModel(
      PayInstallmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The result is passed to Preconditions.checkNotNull together with the message used when the module returns null.
    return (PayInstallmentViewModel) Preconditions.checkNotNull(instance.providerPayInstallmentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
