/*
 * Supplies receipt view models on demand by combining the module with two providers. Each get call
 * takes the current data manager and scheduler provider from their Providers and passes them to
 * the module's method through the static helper. The helper rejects a null result with a
 * NullPointerException carrying a fixed message.
 */
package com.privator.metabank.ui.create_account.account_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory implements Factory {
  private final AccountReceiptMetaModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public AccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory(
      AccountReceiptMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountReceiptMetaViewModel get() {
    // The casts are unchecked, so a provider holding another type fails here with
    // ClassCastException.
    return provideAccountReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static AccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory create(
      AccountReceiptMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new AccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AccountReceiptMetaViewModel provideAccountReceiptViewModel(
      AccountReceiptMetaModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (AccountReceiptMetaViewModel) Preconditions.checkNotNull(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
