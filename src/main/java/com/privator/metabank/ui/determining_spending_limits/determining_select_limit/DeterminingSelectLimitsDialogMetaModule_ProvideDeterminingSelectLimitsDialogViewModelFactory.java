/*
 * Supplies limits view model instances. The factory holds the module plus providers for the data
 * manager and the scheduler provider. Each get call pulls both dependencies from their providers
 * and passes them through the static helper to the module's method. The helper turns a null result
 * into an exception.
 */
package com.privator.metabank.ui.determining_spending_limits.determining_select_limit;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeterminingSelectLimitsDialogMetaModule_ProvideDeterminingSelectLimitsDialogViewModelFactory implements Factory<DeterminingSelectLimitsDialogMetaViewModel> {
  private final DeterminingSelectLimitsDialogMetaModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeterminingSelectLimitsDialogMetaModule_ProvideDeterminingSelectLimitsDialogViewModelFactory(
      DeterminingSelectLimitsDialogMetaModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeterminingSelectLimitsDialogMetaViewModel get() {
    // Asks both providers on each call, so whether instances are shared depends on how those
    // providers are scoped.
    return provideDeterminingSelectLimitsDialogViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Same as the constructor; static entry point that takes the module and both providers.
   */
  public static DeterminingSelectLimitsDialogMetaModule_ProvideDeterminingSelectLimitsDialogViewModelFactory create(
      DeterminingSelectLimitsDialogMetaModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeterminingSelectLimitsDialogMetaModule_ProvideDeterminingSelectLimitsDialogViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DeterminingSelectLimitsDialogMetaViewModel provideDeterminingSelectLimitsDialogViewModel(
      DeterminingSelectLimitsDialogMetaModule module, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null;
    // otherwise it returns the view model unchanged.
    return Preconditions.checkNotNull(module.provideDeterminingSelectLimitsDialogViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
