/*
 * Supplies ReceiptGuaranteeChequeViewModel instances on demand. The constructor and create only
 * store the module and the two providers, so no dependency is resolved until get() runs. Each
 * get() then pulls the current DataManager and SchedulerProvider and passes them, through the
 * static helper, to the module's method. That helper turns a null result into a
 * NullPointerException carrying the message shown.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiptGuaranteeChequeModule_ProviderReceiptChequeViewModelFactory implements Factory<ReceiptGuaranteeChequeViewModel> {
  private final ReceiptGuaranteeChequeModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReceiptGuaranteeChequeModule_ProviderReceiptChequeViewModelFactory(
      ReceiptGuaranteeChequeModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReceiptGuaranteeChequeViewModel get() {
    // The module method always calls new, so every get() returns a distinct view model.
    return providerReceiptChequeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ReceiptGuaranteeChequeModule_ProviderReceiptChequeViewModelFactory create(
      ReceiptGuaranteeChequeModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReceiptGuaranteeChequeModule_ProviderReceiptChequeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ReceiptGuaranteeChequeViewModel providerReceiptChequeViewModel(
      ReceiptGuaranteeChequeModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module ever returned null, the failure would surface here rather than later inside
    // the fragment.
    return Preconditions.checkNotNull(instance.providerReceiptChequeViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
