/*
 * Wraps the receipt module method in a Dagger Factory. On each call, get() takes a data manager
 * and a scheduler provider from their providers, hands them to the module and rejects a null
 * result. The static create and provide methods build the factory, or run the provision directly,
 * without an existing instance.
 */
package com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransferReversalReceiptModule_ProvideTransferReversalReceiptViewModelFactory implements Factory {
  private final TransferReversalReceiptModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public TransferReversalReceiptModule_ProvideTransferReversalReceiptViewModelFactory(
      TransferReversalReceiptModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TransferReversalReceiptViewModel get() {
    // The casts are required because both providers are declared as raw types.
    return provideTransferReversalReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static TransferReversalReceiptModule_ProvideTransferReversalReceiptViewModelFactory create(
      TransferReversalReceiptModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new TransferReversalReceiptModule_ProvideTransferReversalReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TransferReversalReceiptViewModel provideTransferReversalReceiptViewModel(
      TransferReversalReceiptModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, this throws a NullPointerException carrying the given
    // message.
    return (TransferReversalReceiptViewModel) Preconditions.checkNotNull(instance.provideTransferReversalReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
