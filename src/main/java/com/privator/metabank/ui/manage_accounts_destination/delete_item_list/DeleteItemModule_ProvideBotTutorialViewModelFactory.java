/*
 * Produces the delete view model by pulling the data manager and scheduler from their providers
 * and handing them to the module method. get reads both providers on every call, so every call
 * yields a new view model. The static helper rejects a null result from the module before it can
 * reach the dialog.
 */
package com.privator.metabank.ui.manage_accounts_destination.delete_item_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeleteItemModule_ProvideBotTutorialViewModelFactory implements Factory {
  private final DeleteItemModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public DeleteItemModule_ProvideBotTutorialViewModelFactory(DeleteItemModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteItemViewModel get() {
    // Casts the raw provider values; a provider that yields another type fails here with
    // ClassCastException.
    return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static DeleteItemModule_ProvideBotTutorialViewModelFactory create(DeleteItemModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new DeleteItemModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DeleteItemViewModel provideBotTutorialViewModel(DeleteItemModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null return from the module becomes a NullPointerException with this message instead of a
    // null field in the dialog.
    return (DeleteItemViewModel) Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
