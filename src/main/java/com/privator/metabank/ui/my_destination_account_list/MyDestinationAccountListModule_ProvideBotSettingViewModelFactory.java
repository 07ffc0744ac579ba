/*
 * Supplies the list view model. get asks the two stored providers for a DataManager and a
 * SchedulerProvider and passes them to the static provideBotSettingViewModel. That method calls
 * the module and rejects a null result through Preconditions.checkNotNull, which throws with the
 * message shown. create and the constructor only store the module and the providers. Because the
 * module method calls new, each get returns a fresh view model.
 */
package com.privator.metabank.ui.my_destination_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyDestinationAccountListModule_ProvideBotSettingViewModelFactory implements Factory {
  private final MyDestinationAccountListModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public MyDestinationAccountListModule_ProvideBotSettingViewModelFactory(MyDestinationAccountListModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyDestinationAccountListViewModel get() {
    return provideBotSettingViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static MyDestinationAccountListModule_ProvideBotSettingViewModelFactory create(
      MyDestinationAccountListModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new MyDestinationAccountListModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MyDestinationAccountListViewModel provideBotSettingViewModel(
      MyDestinationAccountListModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (MyDestinationAccountListViewModel) Preconditions.checkNotNull(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
