/*
 * Supplies SelectDateViewModel instances to dependency injection. It pulls a data manager and a
 * scheduler provider from their providers and passes them to the module's method. Every get call
 * resolves both providers again and builds a fresh view model, so no instance is shared between
 * dialogs.
 */
package com.privator.metabank.ui.select_date;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectDateDialogModule_ProvideRateUsViewModelFactory implements Factory<SelectDateViewModel> {
  private final SelectDateDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectDateDialogModule_ProvideRateUsViewModelFactory(SelectDateDialogModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectDateViewModel get() {
    // Providers are read when get is called, not when the factory is constructed.
    return provideRateUsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point the component uses to wire the module and the two providers together.
   */
  public static SelectDateDialogModule_ProvideRateUsViewModelFactory create(
      SelectDateDialogModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectDateDialogModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SelectDateViewModel provideRateUsViewModel(SelectDateDialogModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws with this message if the module returns null, because the binding is not marked
    // nullable.
    return Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
