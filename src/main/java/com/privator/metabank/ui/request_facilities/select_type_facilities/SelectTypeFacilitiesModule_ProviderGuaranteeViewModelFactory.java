package com.privator.metabank.ui.request_facilities.select_type_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies the view model by calling the module method with dependencies taken from the two
 * providers.
 */
public final class SelectTypeFacilitiesModule_ProviderGuaranteeViewModelFactory implements bj1<SelectTypeFacilitiesViewModel> {
  private final SelectTypeFacilitiesModule module;

  private final nm3<DataManager> dataManagerProvider;

  private final nm3<SchedulerProvider> schedulerProvider;

  public SelectTypeFacilitiesModule_ProviderGuaranteeViewModelFactory(
      SelectTypeFacilitiesModule module, nm3<DataManager> dataManagerProvider,
      nm3<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectTypeFacilitiesViewModel get() {
    // Dependencies are fetched on every get() and are not cached in this class.
    return providerGuaranteeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SelectTypeFacilitiesModule_ProviderGuaranteeViewModelFactory create(
      SelectTypeFacilitiesModule module, nm3<DataManager> dataManagerProvider,
      nm3<SchedulerProvider> schedulerProvider) {
    return new SelectTypeFacilitiesModule_ProviderGuaranteeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SelectTypeFacilitiesViewModel providerGuaranteeViewModel(
      SelectTypeFacilitiesModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module's result goes through al3.c, together with the null-case message, before being
    // returned.
    return al3.c(instance.providerGuaranteeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
