/*
 * Builds ChequeRegisterReceiptViewModel for Dagger by resolving a DataManager and a
 * SchedulerProvider from their providers and calling the module's provide method. get() fetches
 * both dependencies again on every call and routes through the static
 * provideChequeRegisterReceiptViewModel. That method wraps the module call in
 * Preconditions.checkNotNull, so a null result throws right away instead of reaching the fragment.
 */
package com.privator.metabank.ui.cheque.cheque_receipt_register;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChequeRegisterReceiptModule_ProvideChequeRegisterReceiptViewModelFactory implements Factory<ChequeRegisterReceiptViewModel> {
  private final ChequeRegisterReceiptModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChequeRegisterReceiptModule_ProvideChequeRegisterReceiptViewModelFactory(
      ChequeRegisterReceiptModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChequeRegisterReceiptViewModel get() {
    return provideChequeRegisterReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * The static constructor only stores the module and the providers. Nothing is resolved until
   * get() runs.
   */
  public static ChequeRegisterReceiptModule_ProvideChequeRegisterReceiptViewModelFactory create(
      ChequeRegisterReceiptModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChequeRegisterReceiptModule_ProvideChequeRegisterReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChequeRegisterReceiptViewModel provideChequeRegisterReceiptViewModel(
      ChequeRegisterReceiptModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideChequeRegisterReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
