/*
 * Dagger factory that produces the view model by asking its two providers for a data manager and a
 * scheduler provider on each get call and passing them to the module method. The static helper
 * wraps that method in a non-null check, so a null result throws a NullPointerException carrying
 * the quoted message instead of reaching callers. create and the constructor only store the module
 * and providers; nothing is resolved until get runs.
 */
package com.privator.metabank.ui.request_facilities.safteh.delete_safteh;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeleteSaftehModule_ProviderDeleteSafteh1ViewModelFactory implements Factory {
  private final DeleteSaftehModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public DeleteSaftehModule_ProviderDeleteSafteh1ViewModelFactory(DeleteSaftehModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteSaftehViewModel get() {
    return ProviderDeleteSafteh1ViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static DeleteSaftehViewModel ProviderDeleteSafteh1ViewModel(
      DeleteSaftehModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (DeleteSaftehViewModel) Preconditions.checkNotNull(
        instance.ProviderDeleteSafteh1ViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DeleteSaftehModule_ProviderDeleteSafteh1ViewModelFactory create(
      DeleteSaftehModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new DeleteSaftehModule_ProviderDeleteSafteh1ViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
