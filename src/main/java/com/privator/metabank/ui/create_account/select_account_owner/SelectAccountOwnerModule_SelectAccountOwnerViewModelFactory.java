/*
 * Builds an account owner view model on each get call. It takes a data manager and a scheduler
 * provider from their Providers and delegates to the module method. The static method wraps that
 * call in a null check, so a module that returns null fails with the message shown instead of
 * handing null to the dialog.
 */
package com.privator.metabank.ui.create_account.select_account_owner;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectAccountOwnerModule_SelectAccountOwnerViewModelFactory implements Factory<SelectAccountOwnerViewModel> {
  private final SelectAccountOwnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectAccountOwnerModule_SelectAccountOwnerViewModelFactory(SelectAccountOwnerModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectAccountOwnerViewModel get() {
    // Each call yields a new view model, because the module method constructs one every time.
    return selectAccountOwnerViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SelectAccountOwnerModule_SelectAccountOwnerViewModelFactory create(
      SelectAccountOwnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectAccountOwnerModule_SelectAccountOwnerViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SelectAccountOwnerViewModel selectAccountOwnerViewModel(
      SelectAccountOwnerModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.selectAccountOwnerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
