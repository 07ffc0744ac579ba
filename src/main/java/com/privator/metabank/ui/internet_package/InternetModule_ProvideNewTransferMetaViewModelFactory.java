/*
 * Dagger factory for InternetViewModel. On each get it takes a DataManager and a SchedulerProvider
 * from their providers and passes them to InternetModule's provider method. The static create and
 * provideNewTransferMetaViewModel let callers build the factory, or call the module method without
 * a factory instance.
 */
package com.privator.metabank.ui.internet_package;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InternetModule_ProvideNewTransferMetaViewModelFactory implements Factory<InternetViewModel> {
  private final InternetModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InternetModule_ProvideNewTransferMetaViewModelFactory(
      InternetModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InternetViewModel get() {
    // Dependencies are fetched on every call, so separate get calls may receive different
    // instances.
    return provideNewTransferMetaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static InternetModule_ProvideNewTransferMetaViewModelFactory create(
      InternetModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InternetModule_ProvideNewTransferMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static InternetViewModel provideNewTransferMetaViewModel(InternetModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideNewTransferMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
