package com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies receipt view models from the module, taking fresh values from both providers on every
 * get.
 */
public final class AccountToAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory implements bj1 {
  private final AccountToAccountReceiptMetaModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public AccountToAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory(
      AccountToAccountReceiptMetaModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountToAccountReceiptMetaViewModel get() {
    // Both provider results are cast. A provider of the wrong type fails here with
    // ClassCastException.
    return provideAccountReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static AccountToAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory create(
      AccountToAccountReceiptMetaModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new AccountToAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AccountToAccountReceiptMetaViewModel provideAccountReceiptViewModel(
      AccountToAccountReceiptMetaModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module's result is passed on together with the non-null message.
    return (AccountToAccountReceiptMetaViewModel) al3.c(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
