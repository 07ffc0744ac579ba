/*
 * Wraps MessageSatnaPayaModule as a Factory. get resolves a DataManager and a SchedulerProvider
 * from their providers, then routes them through the static providerMessageSatnaPayaViewModel,
 * which calls the module method and rejects a null result. Because the factory holds providers
 * rather than values, each get call resolves its dependencies again and, through the module,
 * yields a new view model.
 */
package com.privator.metabank.ui.transfer_smart.message_satna_paya;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageSatnaPayaModule_ProviderMessageSatnaPayaViewModelFactory implements Factory<MessageSatnaPayaViewModel> {
  private final MessageSatnaPayaModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MessageSatnaPayaModule_ProviderMessageSatnaPayaViewModelFactory(
      MessageSatnaPayaModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessageSatnaPayaViewModel get() {
    return providerMessageSatnaPayaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MessageSatnaPayaModule_ProviderMessageSatnaPayaViewModelFactory create(
      MessageSatnaPayaModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MessageSatnaPayaModule_ProviderMessageSatnaPayaViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MessageSatnaPayaViewModel providerMessageSatnaPayaViewModel(
      MessageSatnaPayaModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.providerMessageSatnaPayaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
