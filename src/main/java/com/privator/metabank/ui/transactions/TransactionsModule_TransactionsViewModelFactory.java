/*
 * Provider of TransactionsViewModel. Each get fetches a DataManager and a SchedulerProvider from
 * its providers, casts them, and builds the view model through the module's method, which
 * null-checks the result. create is a static shorthand for the constructor.
 */
package com.privator.metabank.ui.transactions;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransactionsModule_TransactionsViewModelFactory
    implements Factory {
  private final TransactionsModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public TransactionsModule_TransactionsViewModelFactory(
      TransactionsModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TransactionsViewModel get() {
    // Both providers are read on every get, so each call yields a view model built from their
    // current values; a value of the wrong type throws ClassCastException.
    return TransactionsViewModel(
        module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * The module's result passes through Preconditions.checkNotNull with the non-null message.
   */
  public static TransactionsViewModel TransactionsViewModel(
      TransactionsModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null result from the module makes checkNotNull throw NullPointerException.
    return (TransactionsViewModel) Preconditions.checkNotNull(
        instance.TransactionsViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TransactionsModule_TransactionsViewModelFactory create(
      TransactionsModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new TransactionsModule_TransactionsViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }
}
