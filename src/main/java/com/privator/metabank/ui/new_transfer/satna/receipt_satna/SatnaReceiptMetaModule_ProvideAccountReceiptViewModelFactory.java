package com.privator.metabank.ui.new_transfer.satna.receipt_satna;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get() resolves both dependencies and asks the module for a new view model, so no instance
 * is cached here.
 */
public final class SatnaReceiptMetaModule_ProvideAccountReceiptViewModelFactory implements bj1 {
  private final SatnaReceiptMetaModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public SatnaReceiptMetaModule_ProvideAccountReceiptViewModelFactory(
      SatnaReceiptMetaModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SatnaReceiptMetaViewModel get() {
    return provideAccountReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static SatnaReceiptMetaModule_ProvideAccountReceiptViewModelFactory create(
      SatnaReceiptMetaModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new SatnaReceiptMetaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static entry that builds the view model from an explicit module instance and dependencies
   * without needing a factory object.
   */
  public static SatnaReceiptMetaViewModel provideAccountReceiptViewModel(
      SatnaReceiptMetaModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (SatnaReceiptMetaViewModel) al3.c(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
