/*
 * Supplies PayaReceiptMetaViewModel instances through the module. The factory keeps the module and
 * two providers. On every call, get pulls a DataManager and a SchedulerProvider fresh from the
 * providers, casts them, and passes them to the module method.
 */
package com.privator.metabank.ui.new_transfer.paya.receipt_paya;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PayaReceiptMetaModule_ProviderPayaReceiptMetaViewModelFactory implements Factory {
  private final PayaReceiptMetaModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public PayaReceiptMetaModule_ProviderPayaReceiptMetaViewModelFactory(
      PayaReceiptMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PayaReceiptMetaViewModel get() {
    // The casts assume the providers yield exactly these types; a mismatch fails here with a
    // ClassCastException.
    return providerPayaReceiptMetaViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static PayaReceiptMetaModule_ProviderPayaReceiptMetaViewModelFactory create(
      PayaReceiptMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new PayaReceiptMetaModule_ProviderPayaReceiptMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PayaReceiptMetaViewModel providerPayaReceiptMetaViewModel(
      PayaReceiptMetaModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module is not returned; it becomes a NullPointerException that carries the
    // given message.
    return (PayaReceiptMetaViewModel) Preconditions.checkNotNull(instance.providerPayaReceiptMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
