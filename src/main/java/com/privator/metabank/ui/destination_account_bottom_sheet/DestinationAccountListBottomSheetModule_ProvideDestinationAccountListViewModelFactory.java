/*
 * Supplies DestinationAccountListViewModel instances by pulling a DataManager and
 * SchedulerProvider from their providers and passing them to the module's build method.
 * Dependencies are fetched on every get. Since the module method calls new, each get yields a new
 * view model. The static helper rejects a null result with a NullPointerException carrying a fixed
 * message.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DestinationAccountListBottomSheetModule_ProvideDestinationAccountListViewModelFactory implements Factory<DestinationAccountListViewModel> {
  private final DestinationAccountListBottomSheetModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DestinationAccountListBottomSheetModule_ProvideDestinationAccountListViewModelFactory(
      DestinationAccountListBottomSheetModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DestinationAccountListViewModel get() {
    // Providers are resolved here at each get, not at construction.
    return provideDestinationAccountListViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DestinationAccountListBottomSheetModule_ProvideDestinationAccountListViewModelFactory create(
      DestinationAccountListBottomSheetModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DestinationAccountListBottomSheetModule_ProvideDestinationAccountListViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DestinationAccountListViewModel provideDestinationAccountListViewModel(
      DestinationAccountListBottomSheetModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module fails at this point rather than later inside the dialog.
    return Preconditions.checkNotNull(instance.provideDestinationAccountListViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
