/*
 * Yields a ChargeViewModel on each get() by pulling a DataManager and a SchedulerProvider from
 * their providers and passing them to the ChargeModule method. Nothing is cached here, so every
 * call builds a new view model through the module.
 */
package com.privator.metabank.ui.charge;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChargeModule_ProvideNewTransferMetaViewModelFactory
    implements Factory {
  /**
   * Module whose method actually builds the view model.
   */
  private final ChargeModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ChargeModule_ProvideNewTransferMetaViewModelFactory(
      ChargeModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChargeViewModel get() {
    // The providers are untyped, so their values are cast; a provider that supplies another type
    // fails here with ClassCastException.
    return provideNewTransferMetaViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Static construction helper, equivalent to calling the constructor.
   */
  public static ChargeModule_ProvideNewTransferMetaViewModelFactory create(
      ChargeModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ChargeModule_ProvideNewTransferMetaViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * The module's result is passed through Preconditions.checkNotNull with the message reported for a null result, then
   * cast back to ChargeViewModel.
   */
  public static ChargeViewModel provideNewTransferMetaViewModel(
      ChargeModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (ChargeViewModel) Preconditions.checkNotNull(
        instance.provideNewTransferMetaViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
