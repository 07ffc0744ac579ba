package com.privator.metabank.ui.charge;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Every get() resolves both dependencies and calls the module again, and the module uses new, so
 * each call yields a separate ChargeViewModel.
 */
public final class ChargeModule_ProvideNewTransferMetaViewModelFactory
    implements bj1 {
  private final ChargeModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ChargeModule_ProvideNewTransferMetaViewModelFactory(
      ChargeModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChargeViewModel get() {
    return provideNewTransferMetaViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static ChargeModule_ProvideNewTransferMetaViewModelFactory create(
      ChargeModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new ChargeModule_ProvideNewTransferMetaViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * The module's result is passed through al3.c with the message reported for a null result, then
   * cast back to ChargeViewModel.
   */
  public static ChargeViewModel provideNewTransferMetaViewModel(
      ChargeModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (ChargeViewModel) al3.c(
        instance.provideNewTransferMetaViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
