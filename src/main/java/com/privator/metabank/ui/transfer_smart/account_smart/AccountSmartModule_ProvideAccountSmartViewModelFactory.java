/*
 * Dagger factory for AccountSmartViewModel. Each get call resolves a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's provide method. create
 * builds the factory from the module and the two providers, and the static
 * provideAccountSmartViewModel makes the actual call into the module.
 */
package com.privator.metabank.ui.transfer_smart.account_smart;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSmartModule_ProvideAccountSmartViewModelFactory implements Factory<AccountSmartViewModel> {
  private final AccountSmartModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AccountSmartModule_ProvideAccountSmartViewModelFactory(AccountSmartModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountSmartViewModel get() {
    return provideAccountSmartViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AccountSmartModule_ProvideAccountSmartViewModelFactory create(
      AccountSmartModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AccountSmartModule_ProvideAccountSmartViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AccountSmartViewModel provideAccountSmartViewModel(AccountSmartModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The provide method is not marked nullable, so a null from the module fails here with this
    // message and is never injected.
    return Preconditions.checkNotNull(instance.provideAccountSmartViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
