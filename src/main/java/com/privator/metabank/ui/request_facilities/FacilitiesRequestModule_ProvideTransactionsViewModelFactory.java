/*
 * Supplies FacilitiesRequestViewModel instances through Dagger's Factory interface. Each call to
 * get pulls a DataManager and a SchedulerProvider from their providers and passes them, with the
 * module, to the static provideTransactionsViewModel, so this class caches no view model. The
 * static create method is a second way to build the factory from the same three inputs.
 */
package com.privator.metabank.ui.request_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FacilitiesRequestModule_ProvideTransactionsViewModelFactory implements Factory<FacilitiesRequestViewModel> {
  private final FacilitiesRequestModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FacilitiesRequestModule_ProvideTransactionsViewModelFactory(
      FacilitiesRequestModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FacilitiesRequestViewModel get() {
    return provideTransactionsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FacilitiesRequestModule_ProvideTransactionsViewModelFactory create(
      FacilitiesRequestModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FacilitiesRequestModule_ProvideTransactionsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FacilitiesRequestViewModel provideTransactionsViewModel(
      FacilitiesRequestModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideTransactionsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
