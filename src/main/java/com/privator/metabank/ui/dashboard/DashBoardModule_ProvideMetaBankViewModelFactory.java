/*
 * Dagger factory that builds a DashBoardViewModel for injection. get() pulls a DataManager and a
 * SchedulerProvider from its two providers and hands them, with the module, to the static
 * provideMetaBankViewModel. That method calls the module's provider method and rejects a null
 * result.
 */
package com.privator.metabank.ui.dashboard;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DashBoardModule_ProvideMetaBankViewModelFactory implements Factory {
  private final DashBoardModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProviderProvider;

  public DashBoardModule_ProvideMetaBankViewModelFactory(DashBoardModule module,
      Provider dataManagerProvider,
      Provider schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public DashBoardViewModel get() {
    // Both providers are queried on each call. Because the Provider fields are raw types, their
    // results need these casts.
    return provideMetaBankViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProviderProvider.get());
  }

  public static DashBoardModule_ProvideMetaBankViewModelFactory create(DashBoardModule module,
      Provider dataManagerProvider,
      Provider schedulerProviderProvider) {
    return new DashBoardModule_ProvideMetaBankViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  public static DashBoardViewModel provideMetaBankViewModel(DashBoardModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // get() never yields null.
    return (DashBoardViewModel) Preconditions.checkNotNull(instance.provideMetaBankViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
