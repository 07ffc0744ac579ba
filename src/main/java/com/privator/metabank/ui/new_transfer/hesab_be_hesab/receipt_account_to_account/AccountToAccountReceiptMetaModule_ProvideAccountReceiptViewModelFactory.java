/*
 * Supplies the receipt view model for Dagger by asking both Providers for their current values and
 * passing them to the module method. Because the module constructs a new view model each time,
 * every get call yields a separate instance.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountToAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory implements Factory {
  private final AccountToAccountReceiptMetaModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public AccountToAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory(
      AccountToAccountReceiptMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountToAccountReceiptMetaViewModel get() {
    // The unchecked casts assume the providers hold a DataManager and a SchedulerProvider; any
    // other type fails here with ClassCastException.
    return provideAccountReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Static creation leaves the providers unresolved until get is called.
   */
  public static AccountToAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory create(
      AccountToAccountReceiptMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new AccountToAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AccountToAccountReceiptMetaViewModel provideAccountReceiptViewModel(
      AccountToAccountReceiptMetaModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module becomes a NullPointerException carrying this message instead of being
    // returned.
    return (AccountToAccountReceiptMetaViewModel) Preconditions.checkNotNull(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
