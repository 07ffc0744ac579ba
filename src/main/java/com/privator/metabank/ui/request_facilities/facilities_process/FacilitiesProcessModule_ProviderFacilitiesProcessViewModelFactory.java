/*
 * Dagger factory that builds FacilitiesProcessViewModel by passing the data manager and scheduler
 * provider from their providers to FacilitiesProcessModule.
 */
package com.privator.metabank.ui.request_facilities.facilities_process;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FacilitiesProcessModule_ProviderFacilitiesProcessViewModelFactory implements Factory<FacilitiesProcessViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FacilitiesProcessModule_ProviderFacilitiesProcessViewModelFactory(
      FacilitiesProcessModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FacilitiesProcessViewModel get() {
    // Resolves both providers and calls the module on every get, so each call yields a new view
    // model.
    return providerFacilitiesProcessViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FacilitiesProcessModule_ProviderFacilitiesProcessViewModelFactory create(
      FacilitiesProcessModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FacilitiesProcessModule_ProviderFacilitiesProcessViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FacilitiesProcessViewModel providerFacilitiesProcessViewModel(
      FacilitiesProcessModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null return from the module fails here with a NullPointerException carrying this message,
    // so null never reaches the caller.
    return (FacilitiesProcessViewModel) Preconditions.checkNotNull(
        module.providerFacilitiesProcessViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Module instance that does the construction; it is assigned in the constructor even though it
   * is declared last.
   */
  private final FacilitiesProcessModule module;
}
