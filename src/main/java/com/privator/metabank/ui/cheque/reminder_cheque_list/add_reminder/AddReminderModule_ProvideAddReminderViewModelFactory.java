/*
 * Wraps AddReminderModule's provider method as a Factory: get pulls a DataManager and a
 * SchedulerProvider from their providers and hands them to the module, so each get yields whatever
 * the module builds, here a new view model.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddReminderModule_ProvideAddReminderViewModelFactory implements Factory<AddReminderViewModel> {
  private final AddReminderModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddReminderModule_ProvideAddReminderViewModelFactory(AddReminderModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddReminderViewModel get() {
    return provideAddReminderViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * create and the constructor only store the module and both providers; nothing is built until
   * get.
   */
  public static AddReminderModule_ProvideAddReminderViewModelFactory create(AddReminderModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AddReminderModule_ProvideAddReminderViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Usable without a factory instance; checkNotNull throws a NullPointerException with the given
   * message if the module method returns null, so callers never receive null.
   */
  public static AddReminderViewModel provideAddReminderViewModel(AddReminderModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideAddReminderViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
