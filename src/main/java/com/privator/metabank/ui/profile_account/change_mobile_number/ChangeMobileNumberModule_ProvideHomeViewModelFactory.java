/*
 * Factory that builds the view model. Each get() resolves the DataManager and SchedulerProvider
 * providers afresh and hands them to the module's provideHomeViewModel, with a null check on the
 * result. The static create and provideHomeViewModel methods let callers build the factory or run
 * the module method without an instance of this class.
 */
package com.privator.metabank.ui.profile_account.change_mobile_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChangeMobileNumberModule_ProvideHomeViewModelFactory implements Factory {
  private final ChangeMobileNumberModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ChangeMobileNumberModule_ProvideHomeViewModelFactory(ChangeMobileNumberModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangeMobileNumberViewModel get() {
    // Resolves both dependencies on every call, so any caching depends on how those providers are
    // bound.
    return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ChangeMobileNumberModule_ProvideHomeViewModelFactory create(
      ChangeMobileNumberModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ChangeMobileNumberModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangeMobileNumberViewModel provideHomeViewModel(ChangeMobileNumberModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    // The shown module returns a new object each time, so the check passes.
    return (ChangeMobileNumberViewModel) Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
