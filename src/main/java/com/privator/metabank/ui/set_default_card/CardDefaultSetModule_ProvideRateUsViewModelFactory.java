/*
 * Supplies CardDefaultSetViewModel instances by passing a data manager and a scheduler provider
 * from their providers to the module's method. The static create and provideRateUsViewModel let
 * the same build happen without keeping a factory instance.
 */
package com.privator.metabank.ui.set_default_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CardDefaultSetModule_ProvideRateUsViewModelFactory implements Factory<CardDefaultSetViewModel> {
  private final CardDefaultSetModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CardDefaultSetModule_ProvideRateUsViewModelFactory(CardDefaultSetModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CardDefaultSetViewModel get() {
    // Each view model built gets a newly requested pair of dependencies.
    return provideRateUsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CardDefaultSetModule_ProvideRateUsViewModelFactory create(
      CardDefaultSetModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CardDefaultSetModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CardDefaultSetViewModel provideRateUsViewModel(CardDefaultSetModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws with this message instead of handing
    // null to the injector.
    return Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
