/*
 * Wraps EditeReminderModule's provider method as a Factory: get pulls a DataManager and a
 * SchedulerProvider from their providers and hands them to the module, so each get yields whatever
 * the module builds, here a new view model.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditeReminderModule_ProvideEditeReminderViewModelFactory implements Factory<EditeReminderViewModel> {
  private final EditeReminderModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EditeReminderModule_ProvideEditeReminderViewModelFactory(EditeReminderModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditeReminderViewModel get() {
    return provideEditeReminderViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * create and the constructor only store the module and both providers; nothing is built until
   * get.
   */
  public static EditeReminderModule_ProvideEditeReminderViewModelFactory create(EditeReminderModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new EditeReminderModule_ProvideEditeReminderViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Usable without a factory instance; checkNotNull throws a NullPointerException with the given
   * message if the module method returns null, so callers never receive null.
   */
  public static EditeReminderViewModel provideEditeReminderViewModel(EditeReminderModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideEditeReminderViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
