package com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Builds AccountDetailViewModel through AccountDetailModule. It takes DataManager and
 * SchedulerProvider from their providers on every get().
 */
public final class AccountDetailModule_ProviderAccountDetailViewModelFactory implements bj1<AccountDetailViewModel> {
  private final AccountDetailModule module;

  private final nm3<DataManager> dataManagerProvider;

  private final nm3<SchedulerProvider> schedulerProvider;

  public AccountDetailModule_ProviderAccountDetailViewModelFactory(AccountDetailModule module,
      nm3<DataManager> dataManagerProvider, nm3<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountDetailViewModel get() {
    return providerAccountDetailViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AccountDetailModule_ProviderAccountDetailViewModelFactory create(
      AccountDetailModule module, nm3<DataManager> dataManagerProvider,
      nm3<SchedulerProvider> schedulerProvider) {
    return new AccountDetailModule_ProviderAccountDetailViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AccountDetailViewModel providerAccountDetailViewModel(AccountDetailModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module method must not return null, as the message passed to al3.c states.
    return al3.c(instance.providerAccountDetailViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
