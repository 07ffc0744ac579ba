/*
 * Exposes FillExtraInfoModule's view model method as a factory. Each get() pulls a fresh
 * DataManager and SchedulerProvider from the stored providers and passes them to the module. A
 * null result becomes a NullPointerException instead of being returned.
 */
package com.privator.metabank.ui.create_account.fill_extra_info;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FillExtraInfoModule_ProvideHomeViewModelFactory implements Factory {
  private final FillExtraInfoModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public FillExtraInfoModule_ProvideHomeViewModelFactory(FillExtraInfoModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FillExtraInfoViewModel get() {
    // The providers are raw, so their values are cast to the expected types here.
    return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static FillExtraInfoModule_ProvideHomeViewModelFactory create(FillExtraInfoModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new FillExtraInfoModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FillExtraInfoViewModel provideHomeViewModel(FillExtraInfoModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return (FillExtraInfoViewModel) Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
