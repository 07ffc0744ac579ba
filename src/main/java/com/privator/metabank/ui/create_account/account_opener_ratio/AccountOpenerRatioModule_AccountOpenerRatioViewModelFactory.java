/*
 * Produces an AccountOpenerRatioViewModel on each get by pulling a DataManager and a
 * SchedulerProvider from their providers and handing them to the module's method. The static
 * helper rejects a null result, throwing a NullPointerException with the shown message.
 */
package com.privator.metabank.ui.create_account.account_opener_ratio;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountOpenerRatioModule_AccountOpenerRatioViewModelFactory implements Factory<AccountOpenerRatioViewModel> {
  private final AccountOpenerRatioModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AccountOpenerRatioModule_AccountOpenerRatioViewModelFactory(
      AccountOpenerRatioModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountOpenerRatioViewModel get() {
    // Asks both providers again on every call, so sharing of those dependencies depends on how the
    // providers are scoped.
    return accountOpenerRatioViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Usable without a factory instance; a null returned by the module fails here instead of
   * reaching the dialog.
   */
  public static AccountOpenerRatioViewModel accountOpenerRatioViewModel(
      AccountOpenerRatioModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.accountOpenerRatioViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountOpenerRatioModule_AccountOpenerRatioViewModelFactory create(
      AccountOpenerRatioModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AccountOpenerRatioModule_AccountOpenerRatioViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
