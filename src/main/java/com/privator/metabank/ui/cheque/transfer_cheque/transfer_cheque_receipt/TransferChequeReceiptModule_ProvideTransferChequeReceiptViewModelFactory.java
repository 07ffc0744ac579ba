/*
 * Produces receipt view models by delegating to the module. The constructor and create only store
 * the module and the two providers, so nothing is built until get() is called. get() pulls the
 * current DataManager and SchedulerProvider from their providers and passes them, with the module,
 * to the static provide method. That method rejects a null result.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransferChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory implements Factory<TransferChequeReceiptViewModel> {
  private final TransferChequeReceiptModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TransferChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory(
      TransferChequeReceiptModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TransferChequeReceiptViewModel get() {
    // Both providers are queried on every call and the module builds a new view model each time,
    // so two get() calls return two distinct instances.
    return provideTransferChequeReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TransferChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory create(
      TransferChequeReceiptModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TransferChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TransferChequeReceiptViewModel provideTransferChequeReceiptViewModel(
      TransferChequeReceiptModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // rather than letting null reach the fragment.
    return Preconditions.checkNotNull(instance.provideTransferChequeReceiptViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
