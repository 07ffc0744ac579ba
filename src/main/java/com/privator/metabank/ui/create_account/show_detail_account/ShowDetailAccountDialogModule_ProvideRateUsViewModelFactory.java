/*
 * Dagger factory that returns a ShowDetailAccountViewModel on each get call. It keeps the module
 * and two providers, asks them for a data manager and a scheduler provider on every call, and
 * passes both to the module method through the static helper, which refuses a null result.
 */
package com.privator.metabank.ui.create_account.show_detail_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShowDetailAccountDialogModule_ProvideRateUsViewModelFactory implements Factory {
  private final ShowDetailAccountDialogModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ShowDetailAccountDialogModule_ProvideRateUsViewModelFactory(
      ShowDetailAccountDialogModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ShowDetailAccountViewModel get() {
    // The providers are untyped, so their values are cast; a value of another type throws
    // ClassCastException.
    return provideRateUsViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ShowDetailAccountDialogModule_ProvideRateUsViewModelFactory create(
      ShowDetailAccountDialogModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ShowDetailAccountDialogModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ShowDetailAccountViewModel provideRateUsViewModel(
      ShowDetailAccountDialogModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being returned.
    return (ShowDetailAccountViewModel) Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
