/*
 * Supplies ListSelectViewModel instances. get reads a DataManager and a SchedulerProvider from the
 * two providers and passes them, through the static helper, to the module's
 * provideRateUsViewModel, which rejects a null result. Nothing is cached here, so each get yields
 * whatever the module returns for that call, which with ListSelectModule is a new instance.
 */
package com.privator.metabank.ui.create_account.select_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ListSelectModule_ProvideRateUsViewModelFactory
    implements Factory {
  private final ListSelectModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ListSelectModule_ProvideRateUsViewModelFactory(
      ListSelectModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Equivalent to calling the constructor with the same three arguments.
   */
  public static ListSelectModule_ProvideRateUsViewModelFactory create(ListSelectModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new ListSelectModule_ProvideRateUsViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  /**
   * The module's result is passed through Preconditions.checkNotNull with a non-null message before it is cast and
   * returned.
   */
  public static ListSelectViewModel provideRateUsViewModel(ListSelectModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying the message
    // instead of returning null.
    return (ListSelectViewModel) Preconditions
        .checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ListSelectViewModel get() {
    // Both providers are read on every call, the data manager first and then the scheduler.
    return provideRateUsViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }
}
