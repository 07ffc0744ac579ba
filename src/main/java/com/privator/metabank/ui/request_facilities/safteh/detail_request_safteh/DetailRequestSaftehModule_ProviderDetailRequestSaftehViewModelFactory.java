package com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.InstanceProvider;
import unnamed.ProvisionChecks;
import unnamed.Token;

/**
 * Token that builds the view model through DetailRequestSaftehModule, fetching DataManager and
 * SchedulerProvider from their providers again on each get().
 */
public final class DetailRequestSaftehModule_ProviderDetailRequestSaftehViewModelFactory implements Token {
  private final DetailRequestSaftehModule module;

  private final InstanceProvider dataManagerProvider;

  private final InstanceProvider schedulerProvider;

  public DetailRequestSaftehModule_ProviderDetailRequestSaftehViewModelFactory(
      DetailRequestSaftehModule module, InstanceProvider dataManagerProvider,
      InstanceProvider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DetailRequestSaftehViewModel get() {
    return providerDetailRequestSaftehViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static DetailRequestSaftehModule_ProviderDetailRequestSaftehViewModelFactory create(
      DetailRequestSaftehModule module, InstanceProvider dataManagerProvider,
      InstanceProvider schedulerProvider) {
    return new DetailRequestSaftehModule_ProviderDetailRequestSaftehViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DetailRequestSaftehViewModel providerDetailRequestSaftehViewModel(
      DetailRequestSaftehModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module's result goes through ProvisionChecks.checkNotNull with a message stating that
    // this provision must not return null.
    return (DetailRequestSaftehViewModel) ProvisionChecks.checkNotNull(
        instance.providerDetailRequestSaftehViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
