/*
 * Produces FinalReceiptViewModel instances on demand. get pulls a DataManager and a
 * SchedulerProvider from their providers on every call and passes them, with the module, to the
 * static providerFinalReceiptViewModel. Since the module method constructs a new object each time,
 * every get returns a fresh view model. The static create and providerFinalReceiptViewModel let a
 * caller build the factory or one instance without going through get.
 */
package com.privator.metabank.ui.service_car.final_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FinalReceiptModule_ProviderFinalReceiptViewModelFactory implements Factory<FinalReceiptViewModel> {
  private final FinalReceiptModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FinalReceiptModule_ProviderFinalReceiptViewModelFactory(FinalReceiptModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FinalReceiptViewModel get() {
    return providerFinalReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FinalReceiptModule_ProviderFinalReceiptViewModelFactory create(
      FinalReceiptModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FinalReceiptModule_ProviderFinalReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FinalReceiptViewModel providerFinalReceiptViewModel(FinalReceiptModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.providerFinalReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
