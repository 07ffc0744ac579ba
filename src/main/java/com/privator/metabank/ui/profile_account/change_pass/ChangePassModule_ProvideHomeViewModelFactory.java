/*
 * Dagger factory for ChangePassViewModel. Each get() resolves the DataManager and
 * SchedulerProvider from their providers and hands them to the module's provideHomeViewModel. The
 * static provideHomeViewModel wrapper rejects a null result through Preconditions.checkNotNull.
 * create is the static entry point that builds the factory from the module and the two providers.
 */
package com.privator.metabank.ui.profile_account.change_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChangePassModule_ProvideHomeViewModelFactory implements Factory<ChangePassViewModel> {
  private final ChangePassModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangePassModule_ProvideHomeViewModelFactory(ChangePassModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangePassViewModel get() {
    // Dependencies are fetched again on every get() rather than cached in this factory.
    return provideHomeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChangePassModule_ProvideHomeViewModelFactory create(ChangePassModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ChangePassModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangePassViewModel provideHomeViewModel(ChangePassModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module would throw with this message; ChangePassModule always returns a new
    // object, so the check passes.
    return Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
