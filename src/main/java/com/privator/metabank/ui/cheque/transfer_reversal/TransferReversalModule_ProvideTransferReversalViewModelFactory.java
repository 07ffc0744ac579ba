package com.privator.metabank.ui.cheque.transfer_reversal;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies the view model, fetching the data manager and scheduler provider on each get().
 */
public final class TransferReversalModule_ProvideTransferReversalViewModelFactory implements bj1 {
  private final TransferReversalModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public TransferReversalModule_ProvideTransferReversalViewModelFactory(
      TransferReversalModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TransferReversalViewModel get() {
    // Each provider's result is cast to the type the module method expects.
    return provideTransferReversalViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static TransferReversalModule_ProvideTransferReversalViewModelFactory create(
      TransferReversalModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new TransferReversalModule_ProvideTransferReversalViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TransferReversalViewModel provideTransferReversalViewModel(
      TransferReversalModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module must never return null here. The message reports that rule if it ever does.
    return (TransferReversalViewModel) al3.c(instance.provideTransferReversalViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
