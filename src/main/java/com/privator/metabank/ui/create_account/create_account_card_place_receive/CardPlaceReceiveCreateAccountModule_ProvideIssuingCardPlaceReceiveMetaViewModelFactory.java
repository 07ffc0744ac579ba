/*
 * Dagger Factory that produces the view model on demand. get() takes a DataManager and a
 * SchedulerProvider from their providers and passes them, with the module, to the static provision
 * method. That method calls the module and wraps the result in Preconditions.checkNotNull, so a
 * null view model fails with the given message instead of being injected. Because each get() call
 * goes through the module, which constructs a new object, every call yields a new view model.
 */
package com.privator.metabank.ui.create_account.create_account_card_place_receive;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CardPlaceReceiveCreateAccountModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory implements Factory<CardPlaceReceiveCreateAccountViewModel> {
  private final CardPlaceReceiveCreateAccountModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CardPlaceReceiveCreateAccountModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory(
      CardPlaceReceiveCreateAccountModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CardPlaceReceiveCreateAccountViewModel get() {
    return provideIssuingCardPlaceReceiveMetaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static creation entry point; it behaves exactly like the constructor.
   */
  public static CardPlaceReceiveCreateAccountModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory create(
      CardPlaceReceiveCreateAccountModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CardPlaceReceiveCreateAccountModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CardPlaceReceiveCreateAccountViewModel provideIssuingCardPlaceReceiveMetaViewModel(
      CardPlaceReceiveCreateAccountModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideIssuingCardPlaceReceiveMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
