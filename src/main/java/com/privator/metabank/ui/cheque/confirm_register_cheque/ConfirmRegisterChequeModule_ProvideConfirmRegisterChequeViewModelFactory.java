/*
 * Dagger factory for ConfirmRegisterChequeViewModel. It pulls a DataManager and a
 * SchedulerProvider from their providers and hands them to the module's provide method. get()
 * repeats both lookups on every call, and the static helper rejects a null result.
 */
package com.privator.metabank.ui.cheque.confirm_register_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmRegisterChequeModule_ProvideConfirmRegisterChequeViewModelFactory
    implements Factory {
  private final ConfirmRegisterChequeModule module;

  /**
   * A raw provider, whose value is cast to DataManager in get().
   */
  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ConfirmRegisterChequeModule_ProvideConfirmRegisterChequeViewModelFactory(
      ConfirmRegisterChequeModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConfirmRegisterChequeViewModel get() {
    // Both providers are queried per call, and because the module constructs a new object each
    // time, every get() yields a fresh view model.
    return provideConfirmRegisterChequeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ConfirmRegisterChequeModule_ProvideConfirmRegisterChequeViewModelFactory create(
      ConfirmRegisterChequeModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ConfirmRegisterChequeModule_ProvideConfirmRegisterChequeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConfirmRegisterChequeViewModel provideConfirmRegisterChequeViewModel(
      ConfirmRegisterChequeModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive null.
    return (ConfirmRegisterChequeViewModel) Preconditions.checkNotNull(instance.provideConfirmRegisterChequeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
