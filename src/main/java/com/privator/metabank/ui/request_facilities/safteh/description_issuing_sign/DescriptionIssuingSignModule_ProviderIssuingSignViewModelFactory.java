/*
 * Supplies the issuing-sign view model by taking a data manager and a scheduler provider from
 * their providers and passing them to the module method. The instance method get resolves both
 * dependencies on every call. The static create and providerIssuingSignViewModel let callers build
 * the factory, or invoke the module, without holding a factory. Provider values are cast
 * unchecked, so a provider of the wrong type fails with ClassCastException.
 */
package com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DescriptionIssuingSignModule_ProviderIssuingSignViewModelFactory implements Factory {
  private final DescriptionIssuingSignModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public DescriptionIssuingSignModule_ProviderIssuingSignViewModelFactory(
      DescriptionIssuingSignModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DescriptionIssuingSignViewModel get() {
    // Both providers are queried on each get, so every call returns a new view model built by the
    // module.
    return providerIssuingSignViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static DescriptionIssuingSignModule_ProviderIssuingSignViewModelFactory create(
      DescriptionIssuingSignModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new DescriptionIssuingSignModule_ProviderIssuingSignViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DescriptionIssuingSignViewModel providerIssuingSignViewModel(
      DescriptionIssuingSignModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module's result goes through Preconditions.checkNotNull with a message stating that
    // this provision must not return null.
    return (DescriptionIssuingSignViewModel) Preconditions.checkNotNull(
        instance.providerIssuingSignViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
