/*
 * Dagger factory that produces ChequeIdViewModel instances. get pulls a DataManager and a
 * SchedulerProvider from its providers and passes them to the module method through the static
 * helper. The providers are read on every get call, and the result is checked for null before it
 * is returned.
 */
package com.privator.metabank.ui.cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChequeIdModule_ChequeIdViewModelFactory implements Factory {
  private final ChequeIdModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ChequeIdModule_ChequeIdViewModelFactory(
      ChequeIdModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The casts are unchecked, so providers of other types cause a ClassCastException here.
   */
  @Override
  public ChequeIdViewModel get() {
    return ChequeIdViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null.
   */
  public static ChequeIdViewModel ChequeIdViewModel(
      ChequeIdModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (ChequeIdViewModel) Preconditions.checkNotNull(
        instance.ChequeIdViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChequeIdModule_ChequeIdViewModelFactory create(
      ChequeIdModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ChequeIdModule_ChequeIdViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
