/*
 * Dagger factory for ListInstIIAlimentViewModel that fetches a DataManager and a SchedulerProvider
 * from its providers on each get call and builds the view model through ListInstIIAlimentModule.
 * The static helper adds a non-null check on the module's result.
 */
package com.privator.metabank.ui.request_facilities.installments.list_installment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ListInstIIAlimentModule_ProviderListInstIIAlimentViewModelFactory implements Factory {
  private final ListInstIIAlimentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ListInstIIAlimentModule_ProviderListInstIIAlimentViewModelFactory(
      ListInstIIAlimentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ListInstIIAlimentViewModel get() {
    // Dependencies are cast from untyped providers, so a provider of the wrong type fails here
    // with a ClassCastException.
    return providerListInstIIAlimentViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static ListInstIIAlimentModule_ProviderListInstIIAlimentViewModelFactory create(
      ListInstIIAlimentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ListInstIIAlimentModule_ProviderListInstIIAlimentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ListInstIIAlimentViewModel providerListInstIIAlimentViewModel(
      ListInstIIAlimentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module returns a newly constructed object, so this null check throws only if that method
    // returns null.
    return Preconditions.checkNotNull(instance.providerListInstIIAlimentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
