/*
 * A Dagger factory for SettingViewModel. Each get fetches the current DataManager and
 * SchedulerProvider from their providers and delegates to the module's provide method. The static
 * helper passes the result through Preconditions.checkNotNull, so a null from the module throws a
 * NullPointerException with the stated message instead of reaching the caller.
 */
package com.privator.metabank.ui.profile_account.setting;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingModule_ProvideSettingViewModelFactory implements Factory<SettingViewModel> {
  private final SettingModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SettingModule_ProvideSettingViewModelFactory(SettingModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SettingViewModel get() {
    // The dependencies are resolved on every call, so each get builds a new view model.
    return provideSettingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SettingModule_ProvideSettingViewModelFactory create(SettingModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SettingModule_ProvideSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SettingViewModel provideSettingViewModel(SettingModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
