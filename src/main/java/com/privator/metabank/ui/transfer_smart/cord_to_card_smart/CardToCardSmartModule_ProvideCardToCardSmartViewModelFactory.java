/*
 * Creates CardToCardSmartViewModel on demand. get pulls a DataManager and a SchedulerProvider from
 * their providers at each call and routes them through the static helper to the module method, so
 * each get builds a new view model. The helper uses Preconditions.checkNotNull, so a null from the
 * module fails with the message shown instead of being returned.
 */
package com.privator.metabank.ui.transfer_smart.cord_to_card_smart;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CardToCardSmartModule_ProvideCardToCardSmartViewModelFactory implements Factory<CardToCardSmartViewModel> {
  private final CardToCardSmartModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CardToCardSmartModule_ProvideCardToCardSmartViewModelFactory(
      CardToCardSmartModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Dependencies are resolved here at call time, not when the factory is constructed.
   */
  @Override
  public CardToCardSmartViewModel get() {
    return provideCardToCardSmartViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CardToCardSmartModule_ProvideCardToCardSmartViewModelFactory create(
      CardToCardSmartModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CardToCardSmartModule_ProvideCardToCardSmartViewModelFactory(module, dataManagerProvider, schedulerProvider);}

  public static CardToCardSmartViewModel provideCardToCardSmartViewModel(
      CardToCardSmartModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideCardToCardSmartViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
