package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies HistoryViolationViewModel by combining the module with its two dependency providers.
 */
public final class HistoryViolationModule_HistoryViolationViewModelFactory implements bj1 {
  private final HistoryViolationModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public HistoryViolationModule_HistoryViolationViewModelFactory(HistoryViolationModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HistoryViolationViewModel get() {
    // Both dependencies are fetched from their providers on each get(), and the module builds the
    // view model from them.
    return historyViolationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static HistoryViolationModule_HistoryViolationViewModelFactory create(
      HistoryViolationModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new HistoryViolationModule_HistoryViolationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static HistoryViolationViewModel historyViolationViewModel(HistoryViolationModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Casts the module's result back to HistoryViolationViewModel; the text passed along with it
    // states that null is not an allowed result.
    return (HistoryViolationViewModel) al3.c(instance.historyViolationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
