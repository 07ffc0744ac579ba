package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Builds the view model through the module's method, with dependencies drawn from the two
 * providers.
 */
public final class PayInstallmentModule_ProviderPayInstallmentViewModelFactory implements bj1 {
  private final PayInstallmentModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public PayInstallmentModule_ProviderPayInstallmentViewModelFactory(PayInstallmentModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PayInstallmentViewModel get() {
    // Dependencies are fetched on each get, so each call yields a new instance.
    return providerPayInstallmentViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static PayInstallmentModule_ProviderPayInstallmentViewModelFactory create(
      PayInstallmentModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new PayInstallmentModule_ProviderPayInstallmentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PayInstallmentViewModel providerPayInstallmentViewModel(
      PayInstallmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The result is passed to al3.c together with the message used when the module returns null.
    return (PayInstallmentViewModel) al3.c(instance.providerPayInstallmentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
