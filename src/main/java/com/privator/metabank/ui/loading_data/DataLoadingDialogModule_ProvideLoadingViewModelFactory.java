package com.privator.metabank.ui.loading_data;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Builds a DataLoadingViewModel through the module on every get(). DataManager and
 * SchedulerProvider are read from their providers at that moment.
 */
public final class DataLoadingDialogModule_ProvideLoadingViewModelFactory implements bj1 {
  private final DataLoadingDialogModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public DataLoadingDialogModule_ProvideLoadingViewModelFactory(DataLoadingDialogModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DataLoadingViewModel get() {
    // A provider holding any other type fails here with ClassCastException.
    return provideLoadingViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Same as the constructor. Neither one touches the providers until get() runs.
   */
  public static DataLoadingDialogModule_ProvideLoadingViewModelFactory create(
      DataLoadingDialogModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new DataLoadingDialogModule_ProvideLoadingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DataLoadingViewModel provideLoadingViewModel(DataLoadingDialogModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (DataLoadingViewModel) al3.c(instance.provideLoadingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
