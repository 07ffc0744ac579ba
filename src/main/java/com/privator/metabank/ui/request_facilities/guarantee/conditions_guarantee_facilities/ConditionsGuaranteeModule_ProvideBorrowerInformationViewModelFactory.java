/*
 * A Dagger factory that supplies ConditionsGuaranteeViewModel by pulling a DataManager and a
 * SchedulerProvider from their providers and passing them to the module's method. The static
 * helper rejects a null result, so a view model obtained through get() is never null.
 */
package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConditionsGuaranteeModule_ProvideBorrowerInformationViewModelFactory implements Factory {
  private final ConditionsGuaranteeModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ConditionsGuaranteeModule_ProvideBorrowerInformationViewModelFactory(
      ConditionsGuaranteeModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each get() asks both providers again and builds through the module, which constructs a fresh
   * view model every time.
   */
  @Override
  public ConditionsGuaranteeViewModel get() {
    return provideBorrowerInformationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Only stores the module and providers; no view model is built until get() is called.
   */
  public static ConditionsGuaranteeModule_ProvideBorrowerInformationViewModelFactory create(
      ConditionsGuaranteeModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ConditionsGuaranteeModule_ProvideBorrowerInformationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConditionsGuaranteeViewModel provideBorrowerInformationViewModel(
      ConditionsGuaranteeModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module's result is passed to Preconditions.checkNotNull along with the message for a null return from a
    // non-@Nullable provider, then cast.
    return (ConditionsGuaranteeViewModel) Preconditions.checkNotNull(instance.provideBorrowerInformationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
