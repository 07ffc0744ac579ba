/*
 * Dagger factory that supplies the receipt view model by delegating to the module's method. get()
 * resolves the data manager and scheduler provider from their own providers, and the static helper
 * wraps the module call in a null check. create and the constructor only store the module and both
 * providers.
 */
package com.privator.metabank.ui.new_transfer.satna.receipt_satna;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SatnaReceiptMetaModule_ProvideAccountReceiptViewModelFactory implements Factory {
  private final SatnaReceiptMetaModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public SatnaReceiptMetaModule_ProvideAccountReceiptViewModelFactory(
      SatnaReceiptMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SatnaReceiptMetaViewModel get() {
    // Both providers are queried on every get(), and the module builds a new view model each time,
    // so no instance is shared between calls.
    return provideAccountReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static SatnaReceiptMetaModule_ProvideAccountReceiptViewModelFactory create(
      SatnaReceiptMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new SatnaReceiptMetaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SatnaReceiptMetaViewModel provideAccountReceiptViewModel(
      SatnaReceiptMetaModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method throws with this message instead of reaching the fragment's
    // field.
    return (SatnaReceiptMetaViewModel) Preconditions.checkNotNull(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
