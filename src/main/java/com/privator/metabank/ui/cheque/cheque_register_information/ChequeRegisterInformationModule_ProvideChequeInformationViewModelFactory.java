package com.privator.metabank.ui.cheque.cheque_register_information;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Hands out view models by pulling both dependencies from their providers on every get().
 */
public final class ChequeRegisterInformationModule_ProvideChequeInformationViewModelFactory implements bj1 {
  private final ChequeRegisterInformationModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ChequeRegisterInformationModule_ProvideChequeInformationViewModelFactory(
      ChequeRegisterInformationModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChequeRegisterInformationViewModel get() {
    // Dependencies are fetched lazily, at the moment a view model is requested, not at
    // construction.
    return provideChequeInformationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ChequeRegisterInformationModule_ProvideChequeInformationViewModelFactory create(
      ChequeRegisterInformationModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new ChequeRegisterInformationModule_ProvideChequeInformationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChequeRegisterInformationViewModel provideChequeInformationViewModel(
      ChequeRegisterInformationModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module's result passes through al3.c with this message before being cast and returned.
    return (ChequeRegisterInformationViewModel) al3.c(instance.provideChequeInformationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
