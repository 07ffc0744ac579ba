/*
 * Supplies NajiReceiptViewModel instances. get pulls a DataManager and a SchedulerProvider from
 * their providers and passes them, with the stored module, to the static provider method, which
 * calls the module and rejects a null result. create and the constructor only store the three
 * collaborators.
 */
package com.privator.metabank.ui.service_car.naji_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NajiReceiptModule_ProviderNajiReceiptViewModelFactory implements Factory<NajiReceiptViewModel> {
  private final NajiReceiptModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NajiReceiptModule_ProviderNajiReceiptViewModelFactory(NajiReceiptModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NajiReceiptViewModel get() {
    // Both providers are queried on every call, and the module builds a new view model each time.
    return providerNajiReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static NajiReceiptModule_ProviderNajiReceiptViewModelFactory create(
      NajiReceiptModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NajiReceiptModule_ProviderNajiReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static NajiReceiptViewModel providerNajiReceiptViewModel(NajiReceiptModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerNajiReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
