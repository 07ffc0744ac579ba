/*
 * Wraps ShowSettingBillModule as a Factory so a ShowSettingBillViewModel can be pulled on demand.
 * get fetches a DataManager and SchedulerProvider from their providers each time. It hands them,
 * with the module, to the static provideBotTutorialViewModel, which calls the module method and
 * rejects a null result.
 */
package com.privator.metabank.ui.bill.show_setting_bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShowSettingBillModule_ProvideBotTutorialViewModelFactory implements Factory {
  private final ShowSettingBillModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ShowSettingBillModule_ProvideBotTutorialViewModelFactory(ShowSettingBillModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ShowSettingBillViewModel get() {
    // The casts are needed because the providers are raw; a provider of the wrong type fails here
    // with ClassCastException.
    return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static ShowSettingBillModule_ProvideBotTutorialViewModelFactory create(
      ShowSettingBillModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ShowSettingBillModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ShowSettingBillViewModel provideBotTutorialViewModel(
      ShowSettingBillModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws with the given message if the module returns null.
    return (ShowSettingBillViewModel) Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
