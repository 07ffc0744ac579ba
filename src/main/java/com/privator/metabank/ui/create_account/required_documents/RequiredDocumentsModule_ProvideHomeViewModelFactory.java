/*
 * Supplies the required-documents view model by drawing both dependencies from their providers and
 * calling the module's builder. get is the instance path, while create and the static method let
 * callers build the factory or call the module directly. A null result throws a
 * NullPointerException with the fixed message.
 */
package com.privator.metabank.ui.create_account.required_documents;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequiredDocumentsModule_ProvideHomeViewModelFactory implements Factory {
  private final RequiredDocumentsModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public RequiredDocumentsModule_ProvideHomeViewModelFactory(RequiredDocumentsModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call asks both providers again, so whether arguments are shared is decided by those
   * providers.
   */
  @Override
  public RequiredDocumentsViewModel get() {
    return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static RequiredDocumentsModule_ProvideHomeViewModelFactory create(
      RequiredDocumentsModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new RequiredDocumentsModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RequiredDocumentsViewModel provideHomeViewModel(RequiredDocumentsModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (RequiredDocumentsViewModel) Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
