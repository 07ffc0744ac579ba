package com.privator.metabank.ui.cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Pulls both dependencies from their providers each time a view model is requested.
 */
public final class ChequeIdModule_ChequeIdViewModelFactory implements bj1 {
  private final ChequeIdModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ChequeIdModule_ChequeIdViewModelFactory(
      ChequeIdModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * No caching: every get asks both providers again and returns a new view model.
   */
  @Override
  public ChequeIdViewModel get() {
    return ChequeIdViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static ChequeIdViewModel ChequeIdViewModel(
      ChequeIdModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The error text passed here is used when the built view model is null.
    return (ChequeIdViewModel) al3.c(
        com.privator.metabank.ui.cheque.ChequeIdViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that keeps the module and both providers for later get calls.
   */
  public static ChequeIdModule_ChequeIdViewModelFactory create(
      ChequeIdModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new ChequeIdModule_ChequeIdViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
