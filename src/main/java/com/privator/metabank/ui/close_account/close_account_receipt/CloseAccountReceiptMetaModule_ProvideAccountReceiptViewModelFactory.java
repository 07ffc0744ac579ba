/*
 * Builds receipt view models for injection. It pulls a data manager and a scheduler provider from
 * their providers and passes them to the module's method. get delegates to the static
 * provideAccountReceiptViewModel, which can also be called directly with values already in hand.
 */
package com.privator.metabank.ui.close_account.close_account_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CloseAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory
        implements Factory<CloseAccountReceiptMetaViewModel> {
  private final CloseAccountReceiptMetaModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CloseAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory(
      CloseAccountReceiptMetaModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CloseAccountReceiptMetaViewModel get() {
    // Both providers are asked on each call, and the module constructs a new view model each time,
    // so no instance is shared between callers.
    return provideAccountReceiptViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CloseAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory create(
      CloseAccountReceiptMetaModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Only stores the three arguments; nothing is resolved until get is called.
    return new CloseAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static CloseAccountReceiptMetaViewModel provideAccountReceiptViewModel(
      CloseAccountReceiptMetaModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null result from the module throws a NullPointerException carrying this message instead of
    // handing null to the caller.
    return Preconditions.checkNotNull(
        instance.provideAccountReceiptViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
