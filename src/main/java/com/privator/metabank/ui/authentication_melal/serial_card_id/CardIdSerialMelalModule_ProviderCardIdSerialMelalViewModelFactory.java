/*
 * Supplies a view model on each get by resolving the data manager and scheduler from their
 * providers and passing them to the module's builder method. Nothing is cached here, so each get
 * call asks both providers again and calls the module again.
 */
package com.privator.metabank.ui.authentication_melal.serial_card_id;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CardIdSerialMelalModule_ProviderCardIdSerialMelalViewModelFactory implements Factory<CardIdSerialMelalViewModel> {
  private final CardIdSerialMelalModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CardIdSerialMelalModule_ProviderCardIdSerialMelalViewModelFactory(
      CardIdSerialMelalModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CardIdSerialMelalViewModel get() {
    // Resolves both dependencies at call time, not at construction, so the providers must be ready
    // when get runs.
    return providerCardIdSerialMelalViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CardIdSerialMelalModule_ProviderCardIdSerialMelalViewModelFactory create(
      CardIdSerialMelalModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CardIdSerialMelalModule_ProviderCardIdSerialMelalViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CardIdSerialMelalViewModel providerCardIdSerialMelalViewModel(
      CardIdSerialMelalModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.providerCardIdSerialMelalViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
