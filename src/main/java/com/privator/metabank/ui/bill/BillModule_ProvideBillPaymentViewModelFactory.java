/*
 * Dagger factory that produces a BillViewModel through BillModule. get fetches a DataManager and a
 * SchedulerProvider from their providers on each call and passes them to the static
 * provideBillPaymentViewModel. That method calls the module and rejects a null result.
 */
package com.privator.metabank.ui.bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillModule_ProvideBillPaymentViewModelFactory implements Factory {
  private final BillModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public BillModule_ProvideBillPaymentViewModelFactory(BillModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BillViewModel get() {
    // The raw providers are cast to their expected types here; a provider of another type fails
    // with ClassCastException.
    return provideBillPaymentViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static BillModule_ProvideBillPaymentViewModelFactory create(BillModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new BillModule_ProvideBillPaymentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static BillViewModel provideBillPaymentViewModel(BillModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module raises NullPointerException with this message instead of being
    // returned.
    return (BillViewModel) Preconditions.checkNotNull(module.provideBillPaymentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
