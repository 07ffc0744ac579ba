/*
 * Dagger factory that produces the dialog's view model by delegating to
 * DestinationAccountListModule. get pulls a DataManager and a SchedulerProvider from their
 * providers on every call and passes them to the module method, so each get yields a new view
 * model. The static provideBotSettingViewModel rejects a null result from the module with a
 * NullPointerException carrying the message shown.
 */
package com.privator.metabank.ui.transfer_smart.destination_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DestinationAccountListModule_ProvideBotSettingViewModelFactory implements Factory<DestinationAccountListViewModel> {
  private final DestinationAccountListModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DestinationAccountListModule_ProvideBotSettingViewModelFactory(
      DestinationAccountListModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DestinationAccountListViewModel get() {
    return provideBotSettingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static creation point. It only stores the module and the providers and resolves nothing until
   * get is called.
   */
  public static DestinationAccountListModule_ProvideBotSettingViewModelFactory create(
      DestinationAccountListModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DestinationAccountListModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DestinationAccountListViewModel provideBotSettingViewModel(
      DestinationAccountListModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
