/*
 * Dagger factory that produces AccountKidsReceiptViewModel instances through the module. It holds
 * the module and providers for the data manager and scheduler provider, and each get resolves both
 * providers and passes them to the module's provide method through the static helper.
 */
package com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountKidsReceiptModule_ProvideAccountReceiptViewModelFactory
    implements Factory<AccountKidsReceiptViewModel> {
  private final AccountKidsReceiptModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AccountKidsReceiptModule_ProvideAccountReceiptViewModelFactory(
      AccountKidsReceiptModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountKidsReceiptViewModel get() {
    // The module constructs a new view model on every call, so each get returns a fresh instance.
    return provideAccountReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AccountKidsReceiptModule_ProvideAccountReceiptViewModelFactory create(
      AccountKidsReceiptModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AccountKidsReceiptModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AccountKidsReceiptViewModel provideAccountReceiptViewModel(
      AccountKidsReceiptModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Throws with this message if the module ever returns null; the shown module always returns a
    // new object.
    return Preconditions.checkNotNull(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
