/*
 * Dagger factory that produces ReceiptPayViewModel instances through ReceiptPayModule. get
 * resolves both dependency providers on every call and passes them to the module method, so each
 * call yields a new view model unless the caller caches it.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_pay;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReceiptPayModule_ProviderReceiptPayViewModelFactory implements Factory<ReceiptPayViewModel> {
  private final ReceiptPayModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReceiptPayModule_ProviderReceiptPayViewModelFactory(ReceiptPayModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReceiptPayViewModel get() {
    // Routes through the static helper so the null check applies whether the factory or the static
    // path is used.
    return providerReceiptPayViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ReceiptPayModule_ProviderReceiptPayViewModelFactory create(
      ReceiptPayModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReceiptPayModule_ProviderReceiptPayViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ReceiptPayViewModel providerReceiptPayViewModel(ReceiptPayModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws with this message if the module method returns null, since the binding
    // is not marked nullable.
    return Preconditions.checkNotNull(instance.providerReceiptPayViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
