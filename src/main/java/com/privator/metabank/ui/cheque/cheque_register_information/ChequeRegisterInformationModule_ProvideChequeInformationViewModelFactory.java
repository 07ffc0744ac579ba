/*
 * Supplies the view model on demand: it pulls a data manager and a scheduler provider from their
 * providers and passes them to the module's method. get delegates to the static
 * provideChequeInformationViewModel, which can also build the view model without a factory
 * instance. Both providers are raw types, so their values are cast to the expected types on each
 * call.
 */
package com.privator.metabank.ui.cheque.cheque_register_information;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChequeRegisterInformationModule_ProvideChequeInformationViewModelFactory implements Factory {
  private final ChequeRegisterInformationModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ChequeRegisterInformationModule_ProvideChequeInformationViewModelFactory(
      ChequeRegisterInformationModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChequeRegisterInformationViewModel get() {
    // Both dependencies are fetched again on every get, so whether they are shared depends on how
    // the providers are scoped. A value of the wrong type fails with ClassCastException.
    return provideChequeInformationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Static form of the constructor; it stores the arguments as given, with no null checks.
   */
  public static ChequeRegisterInformationModule_ProvideChequeInformationViewModelFactory create(
      ChequeRegisterInformationModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ChequeRegisterInformationModule_ProvideChequeInformationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChequeRegisterInformationViewModel provideChequeInformationViewModel(
      ChequeRegisterInformationModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module's result passes through Preconditions.checkNotNull with this message before being cast and returned.
    return (ChequeRegisterInformationViewModel) Preconditions.checkNotNull(instance.provideChequeInformationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
