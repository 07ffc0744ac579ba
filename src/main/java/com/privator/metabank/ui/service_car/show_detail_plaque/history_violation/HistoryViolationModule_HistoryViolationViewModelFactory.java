/*
 * Factory that gets a data manager and scheduler provider from its providers on every get() call.
 * It passes them to HistoryViolationModule to build a HistoryViolationViewModel, and it rejects a
 * null result.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HistoryViolationModule_HistoryViolationViewModelFactory implements Factory {
  private final HistoryViolationModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public HistoryViolationModule_HistoryViolationViewModelFactory(HistoryViolationModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HistoryViolationViewModel get() {
    // Fetches fresh dependencies from both providers on each call, then delegates to the static
    // helper below.
    return historyViolationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static HistoryViolationModule_HistoryViolationViewModelFactory create(
      HistoryViolationModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new HistoryViolationModule_HistoryViolationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static HistoryViolationViewModel historyViolationViewModel(HistoryViolationModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method throws NullPointerException with this message instead of being
    // returned.
    return (HistoryViolationViewModel) Preconditions.checkNotNull(instance.historyViolationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
