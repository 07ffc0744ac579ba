/*
 * Produces an AcceptRollsMetaViewModel on each get by pulling a DataManager and a
 * SchedulerProvider from their providers and passing them to the module's method. The static
 * helper rejects a null result from the module, throwing a NullPointerException that carries the
 * shown message.
 */
package com.privator.metabank.ui.create_account.accept_rolls;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AcceptRollsMetaModule_ProvideAcceptRuleMetaViewModelFactory implements Factory<AcceptRollsMetaViewModel> {
  private final AcceptRollsMetaModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AcceptRollsMetaModule_ProvideAcceptRuleMetaViewModelFactory(
      AcceptRollsMetaModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AcceptRollsMetaViewModel get() {
    // Each call asks both providers again, so whether instances are shared between view models
    // depends on how those providers are scoped.
    return provideAcceptRuleMetaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AcceptRollsMetaModule_ProvideAcceptRuleMetaViewModelFactory create(
      AcceptRollsMetaModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AcceptRollsMetaModule_ProvideAcceptRuleMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Can be used without a factory instance, and the same null check still applies; a module that
   * returned null would fail here rather than later.
   */
  public static AcceptRollsMetaViewModel provideAcceptRuleMetaViewModel(
      AcceptRollsMetaModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideAcceptRuleMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
