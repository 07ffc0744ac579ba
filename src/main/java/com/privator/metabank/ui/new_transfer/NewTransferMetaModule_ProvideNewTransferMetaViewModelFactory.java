/*
 * Dagger factory that supplies NewTransferMetaViewModel by resolving DataManager and
 * SchedulerProvider from their providers and handing them to NewTransferMetaModule. Every get()
 * resolves both dependencies again and calls the module, so each call yields a fresh view model.
 */
package com.privator.metabank.ui.new_transfer;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NewTransferMetaModule_ProvideNewTransferMetaViewModelFactory implements Factory<NewTransferMetaViewModel> {
  private final NewTransferMetaModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NewTransferMetaModule_ProvideNewTransferMetaViewModelFactory(
      NewTransferMetaModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewTransferMetaViewModel get() {
    // Both providers are queried only here, on each get(), and never in the constructor.
    return provideNewTransferMetaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static NewTransferMetaModule_ProvideNewTransferMetaViewModelFactory create(
      NewTransferMetaModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NewTransferMetaModule_ProvideNewTransferMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static NewTransferMetaViewModel provideNewTransferMetaViewModel(
      NewTransferMetaModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideNewTransferMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
