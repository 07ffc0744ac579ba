package com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;
import unnamed.Token;

/**
 * Token that builds the view model through DescriptionIssuingSignModule, fetching DataManager and
 * SchedulerProvider from their providers again on each get().
 */
public final class DescriptionIssuingSignModule_ProviderIssuingSignViewModelFactory implements Token {
  private final DescriptionIssuingSignModule module;

  private final InstanceProvider dataManagerProvider;

  private final InstanceProvider schedulerProvider;

  public DescriptionIssuingSignModule_ProviderIssuingSignViewModelFactory(
      DescriptionIssuingSignModule module, InstanceProvider dataManagerProvider,
      InstanceProvider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DescriptionIssuingSignViewModel get() {
    return providerIssuingSignViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static DescriptionIssuingSignModule_ProviderIssuingSignViewModelFactory create(
      DescriptionIssuingSignModule module, InstanceProvider dataManagerProvider,
      InstanceProvider schedulerProvider) {
    return new DescriptionIssuingSignModule_ProviderIssuingSignViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DescriptionIssuingSignViewModel providerIssuingSignViewModel(
      DescriptionIssuingSignModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module's result goes through ProvisionChecks.checkNotNull with a message stating that
    // this provision must not return null.
    return (DescriptionIssuingSignViewModel) ProvisionChecks.checkNotNull(
        instance.providerIssuingSignViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
