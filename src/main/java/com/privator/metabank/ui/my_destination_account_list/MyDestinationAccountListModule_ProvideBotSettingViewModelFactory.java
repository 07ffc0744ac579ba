package com.privator.metabank.ui.my_destination_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Builds a new view model through the module on every get(), taking both dependencies from their
 * providers.
 */
public final class MyDestinationAccountListModule_ProvideBotSettingViewModelFactory implements bj1 {
  private final MyDestinationAccountListModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public MyDestinationAccountListModule_ProvideBotSettingViewModelFactory(MyDestinationAccountListModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyDestinationAccountListViewModel get() {
    // Provider values are cast, so providers wired to other types fail with ClassCastException.
    return provideBotSettingViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static MyDestinationAccountListModule_ProvideBotSettingViewModelFactory create(
      MyDestinationAccountListModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new MyDestinationAccountListModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MyDestinationAccountListViewModel provideBotSettingViewModel(
      MyDestinationAccountListModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Per the message text, the module method must never return null here.
    return (MyDestinationAccountListViewModel) al3.c(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
