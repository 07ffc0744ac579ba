/*
 * Dagger factory for ConfirmTransferChequeViewModel. Each get resolves the data manager and
 * scheduler providers, then hands them with the held module to the static provide method. That
 * method calls the module and refuses a null result.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmTransferChequeModule_ProvideConfirmTransferChequeViewModelFactory implements Factory<ConfirmTransferChequeViewModel> {
  private final ConfirmTransferChequeModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ConfirmTransferChequeModule_ProvideConfirmTransferChequeViewModelFactory(ConfirmTransferChequeModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConfirmTransferChequeViewModel get() {
    // Dependencies are fetched on each call rather than at construction, so each view model
    // receives whatever the providers return at that moment.
    return provideConfirmTransferChequeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ConfirmTransferChequeModule_ProvideConfirmTransferChequeViewModelFactory create(ConfirmTransferChequeModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ConfirmTransferChequeModule_ProvideConfirmTransferChequeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConfirmTransferChequeViewModel provideConfirmTransferChequeViewModel(ConfirmTransferChequeModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a null view model never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideConfirmTransferChequeViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
