/*
 * Dagger factory that builds the account-type view model by pulling a DataManager and a
 * SchedulerProvider from their providers and handing them to the module method. Each get call
 * yields a new view model, because the module method constructs one every time.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ListSelectTypeAccountModule_ProviderListSelectItemJobViewModelFactory implements Factory {
  private final ListSelectTypeAccountModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ListSelectTypeAccountModule_ProviderListSelectItemJobViewModelFactory(
      ListSelectTypeAccountModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ListSelectTypeAccountViewModel get() {
    // Provider results are cast, so a provider that returns another type fails here with
    // ClassCastException.
    return providerListSelectItemJobViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static ListSelectTypeAccountModule_ProviderListSelectItemJobViewModelFactory create(
      ListSelectTypeAccountModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    // Only stores the three arguments; nothing is resolved until get.
    return new ListSelectTypeAccountModule_ProviderListSelectItemJobViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ListSelectTypeAccountViewModel providerListSelectItemJobViewModel(
      ListSelectTypeAccountModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module becomes a NullPointerException carrying this message instead of being
    // returned.
    return (ListSelectTypeAccountViewModel) Preconditions.checkNotNull(instance.providerListSelectItemJobViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
