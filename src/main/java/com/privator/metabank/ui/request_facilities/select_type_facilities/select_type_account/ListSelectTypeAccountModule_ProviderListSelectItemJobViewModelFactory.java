package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get() pulls fresh DataManager and SchedulerProvider values and builds a new view model.
 */
public final class ListSelectTypeAccountModule_ProviderListSelectItemJobViewModelFactory implements bj1 {
  private final ListSelectTypeAccountModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ListSelectTypeAccountModule_ProviderListSelectItemJobViewModelFactory(
      ListSelectTypeAccountModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ListSelectTypeAccountViewModel get() {
    // The casts assume the providers hand out exactly these types; anything else fails with
    // ClassCastException.
    return providerListSelectItemJobViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static ListSelectTypeAccountModule_ProviderListSelectItemJobViewModelFactory create(
      ListSelectTypeAccountModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new ListSelectTypeAccountModule_ProviderListSelectItemJobViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ListSelectTypeAccountViewModel providerListSelectItemJobViewModel(
      ListSelectTypeAccountModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module method must not return null, as the message passed here states.
    return (ListSelectTypeAccountViewModel) al3.c(instance.providerListSelectItemJobViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
