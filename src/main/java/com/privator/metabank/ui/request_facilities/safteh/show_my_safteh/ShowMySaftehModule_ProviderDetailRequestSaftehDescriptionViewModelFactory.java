/*
 * Factory that builds ShowMySaftehViewModel on demand by pulling a DataManager and
 * SchedulerProvider from its providers and passing them to ShowMySaftehModule. The module instance
 * and both providers are fixed at construction, and get() and the static helper share the same
 * creation path.
 */
package com.privator.metabank.ui.request_facilities.safteh.show_my_safteh;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowMySaftehModule_ProviderDetailRequestSaftehDescriptionViewModelFactory implements Factory {
  private final ShowMySaftehModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ShowMySaftehModule_ProviderDetailRequestSaftehDescriptionViewModelFactory(
      ShowMySaftehModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  // Every get() call resolves both providers and builds a new view model through the module.
  @Override
  public ShowMySaftehViewModel get() {
    // The casts are needed because Provider is untyped.
    return providerDetailRequestSaftehDescriptionViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ShowMySaftehModule_ProviderDetailRequestSaftehDescriptionViewModelFactory create(
      ShowMySaftehModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ShowMySaftehModule_ProviderDetailRequestSaftehDescriptionViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ShowMySaftehViewModel providerDetailRequestSaftehDescriptionViewModel(
      ShowMySaftehModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method fails here with the given message instead of reaching the
    // dialog.
    return (ShowMySaftehViewModel) Preconditions.checkNotNull(instance.providerDetailRequestSaftehDescriptionViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
