/*
 * Supplies InformationUserViewModel by pulling a DataManager and a SchedulerProvider from their
 * providers and passing them to InformationUserModule.provideHomeViewModel. The constructor and
 * create only store the three dependencies. The static provideHomeViewModel does the work, so it
 * can also be called without a factory instance.
 */
package com.privator.metabank.ui.request_facilities.information_user;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InformationUserModule_ProvideHomeViewModelFactory implements Factory<InformationUserViewModel> {
  private final InformationUserModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InformationUserModule_ProvideHomeViewModelFactory(InformationUserModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InformationUserViewModel get() {
    // The providers are queried on every get, and the module builds a new view model each time, so
    // two calls yield two instances.
    return provideHomeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static InformationUserModule_ProvideHomeViewModelFactory create(
      InformationUserModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InformationUserModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static InformationUserViewModel provideHomeViewModel(InformationUserModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module raises a NullPointerException with this message instead of being
    // passed on.
    return Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
