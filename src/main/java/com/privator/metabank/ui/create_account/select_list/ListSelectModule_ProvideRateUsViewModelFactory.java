package com.privator.metabank.ui.create_account.select_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Builds ListSelectViewModel through ListSelectModule, pulling both dependencies from their
 * providers.
 */
public final class ListSelectModule_ProvideRateUsViewModelFactory
    implements bj1 {
  private final ListSelectModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ListSelectModule_ProvideRateUsViewModelFactory(
      ListSelectModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static ListSelectModule_ProvideRateUsViewModelFactory create(ListSelectModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    return new ListSelectModule_ProvideRateUsViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  /**
   * The module's result is passed through al3.c with a non-null message before it is cast and
   * returned.
   */
  public static ListSelectViewModel provideRateUsViewModel(ListSelectModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (ListSelectViewModel) al3
        .c(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Calls dataManagerProvider.get() and schedulerProvider.get() every time this runs.
   */
  @Override
  public ListSelectViewModel get() {
    return provideRateUsViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }
}
