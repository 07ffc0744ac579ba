/*
 * Supplies ServiceCarReceiptConfirmViewModel instances by pulling a DataManager and a
 * SchedulerProvider from their providers and passing them to the module method. Each get call
 * repeats both lookups and the module call. Because the module builds a new object each time,
 * every call yields a new view model.
 */
package com.privator.metabank.ui.service_car.service_car_receipt_confirm;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceCarReceiptConfirmModule_ProviderServiceCarReceiptViewModelFactory implements Factory<ServiceCarReceiptConfirmViewModel> {
  private final ServiceCarReceiptConfirmModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ServiceCarReceiptConfirmModule_ProviderServiceCarReceiptViewModelFactory(
      ServiceCarReceiptConfirmModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ServiceCarReceiptConfirmViewModel get() {
    return providerServiceCarReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static creation helper that does the same as calling the constructor with these three
   * arguments.
   */
  public static ServiceCarReceiptConfirmModule_ProviderServiceCarReceiptViewModelFactory create(
      ServiceCarReceiptConfirmModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ServiceCarReceiptConfirmModule_ProviderServiceCarReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ServiceCarReceiptConfirmViewModel providerServiceCarReceiptViewModel(
      ServiceCarReceiptConfirmModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null. The module as shown always returns a new object, so the check passes.
    return Preconditions.checkNotNull(instance.providerServiceCarReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
