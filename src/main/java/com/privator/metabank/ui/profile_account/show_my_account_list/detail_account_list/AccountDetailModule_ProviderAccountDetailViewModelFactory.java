/*
 * Supplies AccountDetailViewModel instances to the Dagger graph by delegating to
 * AccountDetailModule. get takes the data manager and scheduler from their providers on every call
 * and passes them to the module method, so each call yields a new view model. The static helper
 * also lets callers build one from values they already hold, without a factory instance.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountDetailModule_ProviderAccountDetailViewModelFactory implements Factory<AccountDetailViewModel> {
  private final AccountDetailModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AccountDetailModule_ProviderAccountDetailViewModelFactory(AccountDetailModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountDetailViewModel get() {
    // Dependencies are resolved at each get, not when the factory is built.
    return providerAccountDetailViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AccountDetailModule_ProviderAccountDetailViewModelFactory create(
      AccountDetailModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AccountDetailModule_ProviderAccountDetailViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AccountDetailViewModel providerAccountDetailViewModel(AccountDetailModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module method must not return null, as the message passed to Preconditions.checkNotNull states.
    return Preconditions.checkNotNull(instance.providerAccountDetailViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
