package com.privator.metabank.ui.create_account.account_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get builds a new view model through the module, pulling the data manager and scheduler from
 * their providers at that moment.
 */
public final class AccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory implements bj1 {
  private final AccountReceiptMetaModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public AccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory(
      AccountReceiptMetaModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountReceiptMetaViewModel get() {
    return provideAccountReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static AccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory create(
      AccountReceiptMetaModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new AccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AccountReceiptMetaViewModel provideAccountReceiptViewModel(
      AccountReceiptMetaModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module is rejected with this message rather than injected.
    return (AccountReceiptMetaViewModel) al3.c(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
