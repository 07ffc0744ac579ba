/*
 * Supplies the detail-request view model by taking a data manager and a scheduler provider from
 * their providers and handing them to the module method. get resolves both dependencies on every
 * call. The static create and providerDetailRequestSaftehViewModel let callers build the factory,
 * or call the module, without holding a factory instance. Provider results are cast unchecked, so
 * a provider of the wrong type throws ClassCastException.
 */
package com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DetailRequestSaftehModule_ProviderDetailRequestSaftehViewModelFactory implements Factory {
  private final DetailRequestSaftehModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public DetailRequestSaftehModule_ProviderDetailRequestSaftehViewModelFactory(
      DetailRequestSaftehModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DetailRequestSaftehViewModel get() {
    // Both providers are read on each get, so every call yields a new view model produced by the
    // module.
    return providerDetailRequestSaftehViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static DetailRequestSaftehModule_ProviderDetailRequestSaftehViewModelFactory create(
      DetailRequestSaftehModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new DetailRequestSaftehModule_ProviderDetailRequestSaftehViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DetailRequestSaftehViewModel providerDetailRequestSaftehViewModel(
      DetailRequestSaftehModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module's result goes through Preconditions.checkNotNull with a message stating that
    // this provision must not return null.
    return (DetailRequestSaftehViewModel) Preconditions.checkNotNull(
        instance.providerDetailRequestSaftehViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
