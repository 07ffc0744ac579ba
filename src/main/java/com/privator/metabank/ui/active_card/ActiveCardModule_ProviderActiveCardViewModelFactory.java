/*
 * Supplies ActiveCardViewModel instances by reading a DataManager and a SchedulerProvider from
 * their providers and passing them to the module's method.
 */
package com.privator.metabank.ui.active_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActiveCardModule_ProviderActiveCardViewModelFactory
        implements Factory<ActiveCardViewModel> {
  private final ActiveCardModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ActiveCardModule_ProviderActiveCardViewModelFactory(
      ActiveCardModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ActiveCardViewModel get() {
    // Nothing is cached: every get() pulls both dependencies again and builds a new view model.
    return providerActiveCardViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ActiveCardModule_ProviderActiveCardViewModelFactory create(
      ActiveCardModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ActiveCardModule_ProviderActiveCardViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ActiveCardViewModel providerActiveCardViewModel(ActiveCardModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Rejects a null result from the module, failing with the given message instead of handing
    // null on to the fragment.
    return Preconditions.checkNotNull(instance.providerActiveCardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
