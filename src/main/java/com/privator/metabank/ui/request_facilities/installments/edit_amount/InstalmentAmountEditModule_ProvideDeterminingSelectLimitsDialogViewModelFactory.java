/*
 * Dagger factory for InstalmentAmountEditViewModel: get pulls a DataManager and a
 * SchedulerProvider from its providers, and the static helper passes them to
 * InstalmentAmountEditModule and rejects a null result. Each get call asks the module again, so
 * nothing here caches an instance.
 */
package com.privator.metabank.ui.request_facilities.installments.edit_amount;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InstalmentAmountEditModule_ProvideDeterminingSelectLimitsDialogViewModelFactory implements Factory {
  private final InstalmentAmountEditModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public InstalmentAmountEditModule_ProvideDeterminingSelectLimitsDialogViewModelFactory(
      InstalmentAmountEditModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InstalmentAmountEditViewModel get() {
    // The casts rely on the providers yielding the right types; a mismatch surfaces here as a
    // ClassCastException.
    return provideDeterminingSelectLimitsDialogViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static InstalmentAmountEditModule_ProvideDeterminingSelectLimitsDialogViewModelFactory create(
      InstalmentAmountEditModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new InstalmentAmountEditModule_ProvideDeterminingSelectLimitsDialogViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static InstalmentAmountEditViewModel provideDeterminingSelectLimitsDialogViewModel(
      InstalmentAmountEditModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws with the given message if the module returns null; the module shown
    // builds a new object, so this check does not fire for it.
    return Preconditions.checkNotNull(instance.provideDeterminingSelectLimitsDialogViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
