/*
 * Supplies GuaranteesListViewModel instances by joining a GuaranteesListModule with providers for
 * its two dependencies. Each get() asks both providers for a value and passes the values through
 * the static provideTransactionsViewModel, which calls the module's method. Since that method
 * always constructs a new view model, every get() yields a new one.
 */
package com.privator.metabank.ui.request_facilities.guarantee;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GuaranteesListModule_ProvideTransactionsViewModelFactory
    implements Factory {
  private final GuaranteesListModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public GuaranteesListModule_ProvideTransactionsViewModelFactory(GuaranteesListModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GuaranteesListViewModel get() {
    // The casts assume the providers hold a DataManager and a SchedulerProvider; a provider of any
    // other type fails here with ClassCastException.
    return provideTransactionsViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GuaranteesListModule_ProvideTransactionsViewModelFactory create(
      GuaranteesListModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new GuaranteesListModule_ProvideTransactionsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static GuaranteesListViewModel provideTransactionsViewModel(GuaranteesListModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module becomes a NullPointerException carrying this message instead of being
    // returned.
    return (GuaranteesListViewModel) Preconditions.checkNotNull(instance.provideTransactionsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
