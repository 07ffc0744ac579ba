/*
 * Dagger factory that builds the receipt view model by calling the module's method with a data
 * manager and scheduler provider taken from its providers. Each get asks both providers again and
 * then calls the module.
 */
package com.privator.metabank.ui.internet_package.receipt_buy_internet;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReceiptBuyInternetModule_ProviderChargeReceiptViewModelFactory implements Factory<ReceiptBuyInternetViewModel> {
  private final ReceiptBuyInternetModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReceiptBuyInternetModule_ProviderChargeReceiptViewModelFactory(
      ReceiptBuyInternetModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Gets both dependencies at call time, then hands off to the static helper, which checks the
   * result for null.
   */
  @Override
  public ReceiptBuyInternetViewModel get() {
    return providerChargeReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ReceiptBuyInternetModule_ProviderChargeReceiptViewModelFactory create(
      ReceiptBuyInternetModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReceiptBuyInternetModule_ProviderChargeReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * If the module returns null, checkNotNull throws with the given message rather than passing
   * null on.
   */
  public static ReceiptBuyInternetViewModel providerChargeReceiptViewModel(
      ReceiptBuyInternetModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.providerChargeReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
