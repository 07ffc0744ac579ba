/*
 * Dagger factory that supplies AuthenticationProgressViewModel instances by delegating to
 * AuthenticationProgressDialogModule. get pulls a DataManager and a SchedulerProvider from their
 * providers and passes them, with the module, to the static provider method. That method calls the
 * module and rejects a null result. The constructor and create only store the module and
 * providers, so nothing is resolved until get runs.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthenticationProgressDialogModule_ProviderAuthenticationProgressViewModelFactory implements Factory<AuthenticationProgressViewModel> {
  private final AuthenticationProgressDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AuthenticationProgressDialogModule_ProviderAuthenticationProgressViewModelFactory(
      AuthenticationProgressDialogModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AuthenticationProgressViewModel get() {
    // Both dependencies are resolved again on every call, so whether repeated calls share them
    // depends on how those providers are scoped.
    return providerAuthenticationProgressViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AuthenticationProgressDialogModule_ProviderAuthenticationProgressViewModelFactory create(
      AuthenticationProgressDialogModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AuthenticationProgressDialogModule_ProviderAuthenticationProgressViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AuthenticationProgressViewModel providerAuthenticationProgressViewModel(
      AuthenticationProgressDialogModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null.
    return Preconditions.checkNotNull(instance.providerAuthenticationProgressViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
