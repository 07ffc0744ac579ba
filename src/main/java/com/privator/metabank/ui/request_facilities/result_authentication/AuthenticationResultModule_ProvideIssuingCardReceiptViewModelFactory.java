/*
 * Adapts AuthenticationResultModule into a provider of AuthenticationResultViewModel. Each get()
 * pulls a DataManager and a SchedulerProvider from their providers, passes them to the module
 * method and rejects a null result. The static create and provideIssuingCardReceiptViewModel
 * methods let callers build the factory, or run the module method without one.
 */
package com.privator.metabank.ui.request_facilities.result_authentication;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthenticationResultModule_ProvideIssuingCardReceiptViewModelFactory implements Factory<AuthenticationResultViewModel> {
  private final AuthenticationResultModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AuthenticationResultModule_ProvideIssuingCardReceiptViewModelFactory(
      AuthenticationResultModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AuthenticationResultViewModel get() {
    return provideIssuingCardReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AuthenticationResultModule_ProvideIssuingCardReceiptViewModelFactory create(
      AuthenticationResultModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AuthenticationResultModule_ProvideIssuingCardReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AuthenticationResultViewModel provideIssuingCardReceiptViewModel(
      AuthenticationResultModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. A
    // missing view model therefore fails here, not later inside the fragment.
    return Preconditions.checkNotNull(instance.provideIssuingCardReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
