/*
 * Dagger factory that builds a ChangeTransferViewModel. Each get resolves the data manager and
 * scheduler providers, then passes them with the held module to the static provide method. That
 * method delegates to the module and refuses a null result.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.change_transfer;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChangeTransferModule_ProvideChangeTransferViewModelFactory implements Factory<ChangeTransferViewModel> {
  private final ChangeTransferModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangeTransferModule_ProvideChangeTransferViewModelFactory(ChangeTransferModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangeTransferViewModel get() {
    // Nothing is cached here, so every get call yields the view model the module constructs on
    // that call.
    return provideChangeTransferViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChangeTransferModule_ProvideChangeTransferViewModelFactory create(ChangeTransferModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ChangeTransferModule_ProvideChangeTransferViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangeTransferViewModel provideChangeTransferViewModel(ChangeTransferModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideChangeTransferViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
