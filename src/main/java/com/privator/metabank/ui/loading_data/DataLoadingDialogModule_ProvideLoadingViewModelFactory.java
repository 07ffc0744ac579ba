/*
 * Supplies DataLoadingViewModel instances by asking DataLoadingDialogModule for one. Each get call
 * pulls fresh values from both providers and passes them through the static
 * provideLoadingViewModel, which calls the module and refuses a null result. The providers are raw
 * types, so the casts in get are where a provider of the wrong type fails with ClassCastException.
 */
package com.privator.metabank.ui.loading_data;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataLoadingDialogModule_ProvideLoadingViewModelFactory implements Factory {
  private final DataLoadingDialogModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public DataLoadingDialogModule_ProvideLoadingViewModelFactory(DataLoadingDialogModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DataLoadingViewModel get() {
    return provideLoadingViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static DataLoadingDialogModule_ProvideLoadingViewModelFactory create(
      DataLoadingDialogModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new DataLoadingDialogModule_ProvideLoadingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DataLoadingViewModel provideLoadingViewModel(DataLoadingDialogModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null; the module shown always returns a new object, so the check passes for it.
    return (DataLoadingViewModel) Preconditions.checkNotNull(instance.provideLoadingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
