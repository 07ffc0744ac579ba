package com.privator.metabank.ui.request_facilities.installments.receipt_pay;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies ReceiptPayViewModel by asking ReceiptPayModule with the current DataManager and
 * SchedulerProvider.
 */
public final class ReceiptPayModule_ProviderReceiptPayViewModelFactory implements bj1<ReceiptPayViewModel> {
  private final ReceiptPayModule module;

  private final nm3<DataManager> dataManagerProvider;

  private final nm3<SchedulerProvider> schedulerProvider;

  public ReceiptPayModule_ProviderReceiptPayViewModelFactory(ReceiptPayModule module,
      nm3<DataManager> dataManagerProvider, nm3<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReceiptPayViewModel get() {
    // Dependencies are fetched from their providers on every get, so each call can return a
    // different view model.
    return providerReceiptPayViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ReceiptPayModule_ProviderReceiptPayViewModelFactory create(
      ReceiptPayModule module, nm3<DataManager> dataManagerProvider,
      nm3<SchedulerProvider> schedulerProvider) {
    return new ReceiptPayModule_ProviderReceiptPayViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static so the same creation path can be used without a factory instance.
   */
  public static ReceiptPayViewModel providerReceiptPayViewModel(ReceiptPayModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return al3.c(instance.providerReceiptPayViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
