/*
 * A Dagger Factory that produces TransactionFilterDialogViewModel on demand. get() pulls a
 * DataManager and a SchedulerProvider from their providers and routes them through the module's
 * provider method. Because the providers are raw types, their values are cast on the way in.
 */
package com.privator.metabank.ui.transactions.transactions_filter;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransactionFilterDialogModule_ProvideTransactionFilterDialogViewModelFactory
        implements Factory {
  private final TransactionFilterDialogModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public TransactionFilterDialogModule_ProvideTransactionFilterDialogViewModelFactory(
          TransactionFilterDialogModule module,
          Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TransactionFilterDialogViewModel get() {
    // Each get() asks both providers again and creates a new view model; nothing is cached in this
    // factory.
    return provideTransactionFilterDialogViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Convenience constructor used by the graph to build the factory from the module and the two
   * providers.
   */
  public static TransactionFilterDialogModule_ProvideTransactionFilterDialogViewModelFactory create(TransactionFilterDialogModule module,
                                                                                                    Provider dataManagerProvider, Provider schedulerProvider) {
    return new TransactionFilterDialogModule_ProvideTransactionFilterDialogViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TransactionFilterDialogViewModel provideTransactionFilterDialogViewModel(TransactionFilterDialogModule instance,
                                                                                         DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // being injected.
    return (TransactionFilterDialogViewModel) Preconditions.checkNotNull(instance.provideTransactionFilterDialogViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
