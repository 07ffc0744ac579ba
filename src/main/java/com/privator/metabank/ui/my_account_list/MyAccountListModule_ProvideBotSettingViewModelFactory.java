/*
 * Produces MyAccountListViewModel instances by calling the module's provider method. get() asks
 * both providers for their current values on each call and passes them to the static helper, so
 * every get() yields a new view model. create is the static entry point that binds the module and
 * the two providers together.
 */
package com.privator.metabank.ui.my_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyAccountListModule_ProvideBotSettingViewModelFactory implements Factory<MyAccountListViewModel> {
  private final MyAccountListModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyAccountListModule_ProvideBotSettingViewModelFactory(MyAccountListModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyAccountListViewModel get() {
    return provideBotSettingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MyAccountListModule_ProvideBotSettingViewModelFactory create(
      MyAccountListModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MyAccountListModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MyAccountListViewModel provideBotSettingViewModel(MyAccountListModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method is turned into an exception with this message instead of being
    // passed on.
    return Preconditions.checkNotNull(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
