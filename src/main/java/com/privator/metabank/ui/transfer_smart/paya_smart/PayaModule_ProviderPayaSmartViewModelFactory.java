/*
 * Adapts PayaModule for injection. get pulls a DataManager and a SchedulerProvider from their
 * providers and passes them, together with the module, to the static providerPayaSmartViewModel.
 * That static method also lets callers build the view model without a factory instance, and it
 * refuses a null result.
 */
package com.privator.metabank.ui.transfer_smart.paya_smart;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PayaModule_ProviderPayaSmartViewModelFactory implements Factory<PayaSmartViewModel> {
  private final PayaModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PayaModule_ProviderPayaSmartViewModelFactory(PayaModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PayaSmartViewModel get() {
    return providerPayaSmartViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PayaModule_ProviderPayaSmartViewModelFactory create(PayaModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new PayaModule_ProviderPayaSmartViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PayaSmartViewModel providerPayaSmartViewModel(PayaModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.providerPayaSmartViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
