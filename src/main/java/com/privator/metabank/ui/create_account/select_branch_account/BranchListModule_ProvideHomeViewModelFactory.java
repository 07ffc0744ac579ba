/*
 * A Dagger factory for BranchListViewModel. Each get fetches a data manager and scheduler provider
 * from their providers and delegates to the module's method. A null result from the module is
 * rejected.
 */
package com.privator.metabank.ui.create_account.select_branch_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BranchListModule_ProvideHomeViewModelFactory implements Factory<BranchListViewModel> {
  private final BranchListModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BranchListModule_ProvideHomeViewModelFactory(
      BranchListModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BranchListViewModel get() {
    // Dependencies are fetched again on every call, so a new view model is built each time.
    return provideHomeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static BranchListModule_ProvideHomeViewModelFactory create(
      BranchListModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BranchListModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static BranchListViewModel provideHomeViewModel(BranchListModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
