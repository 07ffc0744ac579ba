/*
 * Supplies CardIdSerialViewModel instances. On every get() it pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module through the static
 * provideHomeViewModel. That method wraps the module call in a null check, so a null view model
 * fails at once with the given message instead of later in the fragment.
 */
package com.privator.metabank.ui.create_account.serial_card_id;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CardIdSerialModule_ProvideHomeViewModelFactory implements Factory {
  private final CardIdSerialModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public CardIdSerialModule_ProvideHomeViewModelFactory(CardIdSerialModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CardIdSerialViewModel get() {
    // The provider results are cast without a check, so a provider that yields the wrong type
    // fails here with ClassCastException.
    return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static CardIdSerialModule_ProvideHomeViewModelFactory create(CardIdSerialModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new CardIdSerialModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CardIdSerialViewModel provideHomeViewModel(CardIdSerialModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (CardIdSerialViewModel) Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
