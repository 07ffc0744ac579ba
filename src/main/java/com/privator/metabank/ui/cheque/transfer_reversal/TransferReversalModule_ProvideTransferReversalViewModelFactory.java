/*
 * Wraps the module method in a Dagger Factory. On each call, get() pulls a data manager and a
 * scheduler provider from their providers and passes them to the module. It rejects a null result.
 * The static create and provide methods let callers build the factory, or run the provision
 * directly, without holding an instance.
 */
package com.privator.metabank.ui.cheque.transfer_reversal;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransferReversalModule_ProvideTransferReversalViewModelFactory implements Factory {
  private final TransferReversalModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public TransferReversalModule_ProvideTransferReversalViewModelFactory(
      TransferReversalModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TransferReversalViewModel get() {
    // The casts are needed because both providers are raw types.
    return provideTransferReversalViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static TransferReversalModule_ProvideTransferReversalViewModelFactory create(
      TransferReversalModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new TransferReversalModule_ProvideTransferReversalViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TransferReversalViewModel provideTransferReversalViewModel(
      TransferReversalModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException with this message if the module method returns null.
    return (TransferReversalViewModel) Preconditions.checkNotNull(instance.provideTransferReversalViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
