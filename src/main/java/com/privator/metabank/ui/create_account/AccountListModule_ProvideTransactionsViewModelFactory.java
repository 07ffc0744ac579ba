/*
 * Supplies AccountListViewModel to Dagger. get takes a DataManager and a SchedulerProvider from
 * their providers and passes them, with the module, to the static provideTransactionsViewModel.
 * That method calls AccountListModule and rejects a null result.
 */
package com.privator.metabank.ui.create_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountListModule_ProvideTransactionsViewModelFactory implements Factory {
  private final AccountListModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public AccountListModule_ProvideTransactionsViewModelFactory(AccountListModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountListViewModel get() {
    // The module builds a new view model each time, so every get call returns a separate instance.
    return provideTransactionsViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static AccountListModule_ProvideTransactionsViewModelFactory create(AccountListModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new AccountListModule_ProvideTransactionsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AccountListViewModel provideTransactionsViewModel(AccountListModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module returns null, because the method
    // is not marked nullable.
    return (AccountListViewModel) Preconditions.checkNotNull(instance.provideTransactionsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
