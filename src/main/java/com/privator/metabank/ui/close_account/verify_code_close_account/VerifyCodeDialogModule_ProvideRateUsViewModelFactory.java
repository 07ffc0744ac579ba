/*
 * Builds verify-code view models for injection. It pulls a data manager and a scheduler provider
 * from their providers and passes them to the module's method. get delegates to the static
 * provideRateUsViewModel, which can also be called directly with values already in hand.
 */
package com.privator.metabank.ui.close_account.verify_code_close_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VerifyCodeDialogModule_ProvideRateUsViewModelFactory
        implements Factory<VerifyCodeDialogViewModel> {
  private final VerifyCodeDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public VerifyCodeDialogModule_ProvideRateUsViewModelFactory(
          VerifyCodeDialogModule module,
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VerifyCodeDialogViewModel get() {
    // Both providers are asked on each call, and the module constructs a new view model each time,
    // so no instance is shared.
    return provideRateUsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static VerifyCodeDialogModule_ProvideRateUsViewModelFactory create(
          VerifyCodeDialogModule module,
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider) {
    // Only stores the three arguments; nothing is resolved until get is called.
    return new VerifyCodeDialogModule_ProvideRateUsViewModelFactory(
            module, dataManagerProvider, schedulerProvider);
  }

  public static VerifyCodeDialogViewModel provideRateUsViewModel(
          VerifyCodeDialogModule instance,
          DataManager dataManager,
          SchedulerProvider schedulerProvider) {
    // A null result from the module throws a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
            instance.provideRateUsViewModel(dataManager, schedulerProvider),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
