/*
 * Produces the transfer-type view model by pulling the data manager and scheduler from their
 * providers and handing them to the module method. get reads both providers on every call, so
 * every call yields a new view model. The static helper rejects a null result from the module
 * before it can reach the dialog.
 */
package com.privator.metabank.ui.manage_accounts_destination.type_transfer;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TypeTransferModule_ProvideBotTutorialViewModelFactory implements Factory {
  private final TypeTransferModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public TypeTransferModule_ProvideBotTutorialViewModelFactory(TypeTransferModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TypeTransferViewModel get() {
    // Casts the raw provider values; a provider that yields another type fails here with
    // ClassCastException.
    return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static TypeTransferModule_ProvideBotTutorialViewModelFactory create(TypeTransferModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new TypeTransferModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TypeTransferViewModel provideBotTutorialViewModel(TypeTransferModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null return from the module becomes a NullPointerException with this message instead of a
    // null field in the dialog.
    return (TypeTransferViewModel) Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
