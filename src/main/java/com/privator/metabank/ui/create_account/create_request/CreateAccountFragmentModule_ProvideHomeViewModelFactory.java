/*
 * Supplies CreateAccountViewModel instances to dagger. Each get call resolves a DataManager and a
 * SchedulerProvider from their providers and hands them, with the module, to the static
 * provideHomeViewModel. That method calls the module and rejects a null result.
 */
package com.privator.metabank.ui.create_account.create_request;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateAccountFragmentModule_ProvideHomeViewModelFactory
    implements Factory {
  private final CreateAccountFragmentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public CreateAccountFragmentModule_ProvideHomeViewModelFactory(CreateAccountFragmentModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // The providers are raw types, so their values are cast. A provider yielding another type
    // fails here with ClassCastException.
    return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static CreateAccountFragmentModule_ProvideHomeViewModelFactory create(
      CreateAccountFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new CreateAccountFragmentModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CreateAccountViewModel provideHomeViewModel(
      CreateAccountFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return (CreateAccountViewModel) Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
