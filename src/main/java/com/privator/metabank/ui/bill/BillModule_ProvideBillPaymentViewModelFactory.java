package com.privator.metabank.ui.bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies BillViewModel by delegating to BillModule. Both dependencies are fetched from their
 * providers on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillModule_ProvideBillPaymentViewModelFactory implements bj1 {
  private final BillModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public BillModule_ProvideBillPaymentViewModelFactory(BillModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BillViewModel get() {
    // The casts expect the providers to yield DataManager and SchedulerProvider. Anything else
    // throws ClassCastException.
    return provideBillPaymentViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  // Only stores the module and providers. Nothing is fetched until get().
  public static BillModule_ProvideBillPaymentViewModelFactory create(BillModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new BillModule_ProvideBillPaymentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static BillViewModel provideBillPaymentViewModel(BillModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (BillViewModel) al3.c(module.provideBillPaymentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
