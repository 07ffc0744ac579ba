package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Builds the view model through the module, taking DataManager and SchedulerProvider from their
 * providers.
 */
public final class ConditionsGuaranteeModule_ProvideBorrowerInformationViewModelFactory implements bj1 {
  private final ConditionsGuaranteeModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ConditionsGuaranteeModule_ProvideBorrowerInformationViewModelFactory(
      ConditionsGuaranteeModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConditionsGuaranteeViewModel get() {
    // Every get() fetches both dependencies again and creates a new view model.
    return provideBorrowerInformationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ConditionsGuaranteeModule_ProvideBorrowerInformationViewModelFactory create(
      ConditionsGuaranteeModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new ConditionsGuaranteeModule_ProvideBorrowerInformationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConditionsGuaranteeViewModel provideBorrowerInformationViewModel(
      ConditionsGuaranteeModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module's result is passed to al3.c along with the message for a null return from a
    // non-@Nullable provider, then cast.
    return (ConditionsGuaranteeViewModel) al3.c(instance.provideBorrowerInformationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
