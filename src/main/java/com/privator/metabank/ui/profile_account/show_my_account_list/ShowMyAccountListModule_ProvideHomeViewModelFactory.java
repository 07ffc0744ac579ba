/*
 * Supplies ShowMyAccountListViewModel instances by pulling a DataManager and a SchedulerProvider
 * from their providers and passing them to ShowMyAccountListModule. create builds the factory, and
 * get delegates to the static provideHomeViewModel, which rejects a null result.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShowMyAccountListModule_ProvideHomeViewModelFactory implements Factory<ShowMyAccountListViewModel> {
  private final ShowMyAccountListModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ShowMyAccountListModule_ProvideHomeViewModelFactory(ShowMyAccountListModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ShowMyAccountListViewModel get() {
    // Both providers are queried on every call, and the module builds a new view model each time.
    return provideHomeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ShowMyAccountListModule_ProvideHomeViewModelFactory create(
      ShowMyAccountListModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ShowMyAccountListModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ShowMyAccountListViewModel provideHomeViewModel(ShowMyAccountListModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
