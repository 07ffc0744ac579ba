/*
 * Factory that creates the receipt view model through the module. get pulls a data manager and a
 * scheduler provider from their providers on every call, then passes them to the static helper,
 * which calls the module method and rejects a null result. The providers are untyped, so the casts
 * in get fail at runtime if a provider yields another type.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IssuingCardReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory implements Factory {
  private final IssuingCardReceiptMetaModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public IssuingCardReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory(
      IssuingCardReceiptMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public IssuingCardReceiptMetaViewModel get() {
    return provideIssuingCardReceiptViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static IssuingCardReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory create(
      IssuingCardReceiptMetaModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new IssuingCardReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static IssuingCardReceiptMetaViewModel provideIssuingCardReceiptViewModel(
      IssuingCardReceiptMetaModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws with this message if the module returns null, so get never
    // hands back null.
    return (IssuingCardReceiptMetaViewModel) Preconditions.checkNotNull(instance.provideIssuingCardReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
