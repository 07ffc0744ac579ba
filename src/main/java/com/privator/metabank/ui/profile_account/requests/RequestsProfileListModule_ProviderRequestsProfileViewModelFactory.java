/*
 * Supplies RequestsProfileListViewModel to Dagger. On every get it pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to RequestsProfileListModule's provider
 * method. The static method wraps that call in Preconditions.checkNotNull, so a null from the
 * module fails at this point and never reaches the fragment.
 */
package com.privator.metabank.ui.profile_account.requests;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestsProfileListModule_ProviderRequestsProfileViewModelFactory implements Factory<RequestsProfileListViewModel> {
  private final RequestsProfileListModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RequestsProfileListModule_ProviderRequestsProfileViewModelFactory(
      RequestsProfileListModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RequestsProfileListViewModel get() {
    // The dependencies are resolved when get is called, not when the factory is built.
    return providerRequestsProfileViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RequestsProfileListModule_ProviderRequestsProfileViewModelFactory create(
      RequestsProfileListModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RequestsProfileListModule_ProviderRequestsProfileViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RequestsProfileListViewModel providerRequestsProfileViewModel(
      RequestsProfileListModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull returns the view model unchanged when it is non-null; otherwise it throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerRequestsProfileViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
