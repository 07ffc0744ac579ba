/*
 * Builds a date step view model on each get call. It takes a data manager and a scheduler provider
 * from their Providers and delegates to the module method. The static method wraps that call in a
 * null check, so a module that returns null fails with the message shown instead of injecting
 * null.
 */
package com.privator.metabank.ui.create_account.select_birth_day;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectBirthDayModule_ProvideTransactionsViewModelFactory implements Factory<SelectBirthDayViewModel> {
  private final SelectBirthDayModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectBirthDayModule_ProvideTransactionsViewModelFactory(SelectBirthDayModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectBirthDayViewModel get() {
    // Each call yields a new view model, because the module method constructs one every time.
    return provideTransactionsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SelectBirthDayModule_ProvideTransactionsViewModelFactory create(
      SelectBirthDayModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectBirthDayModule_ProvideTransactionsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SelectBirthDayViewModel provideTransactionsViewModel(SelectBirthDayModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.provideTransactionsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
