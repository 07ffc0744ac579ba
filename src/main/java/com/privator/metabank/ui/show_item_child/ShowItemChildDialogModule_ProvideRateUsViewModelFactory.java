/*
 * Dagger factory that makes a new ShowItemChildMetaViewModel on each get. It pulls the current
 * DataManager and SchedulerProvider from their providers and hands them to the module method.
 */
package com.privator.metabank.ui.show_item_child;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowItemChildDialogModule_ProvideRateUsViewModelFactory implements Factory<ShowItemChildMetaViewModel> {
  private final ShowItemChildDialogModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ShowItemChildDialogModule_ProvideRateUsViewModelFactory(ShowItemChildDialogModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ShowItemChildMetaViewModel get() {
    // Dependencies are fetched when get is called, not when the factory is built, so each call
    // uses whatever the providers return at that moment.
    return provideRateUsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ShowItemChildDialogModule_ProvideRateUsViewModelFactory create(
      ShowItemChildDialogModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ShowItemChildDialogModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ShowItemChildMetaViewModel provideRateUsViewModel(
      ShowItemChildDialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module turns into a NullPointerException with this message instead of
    // reaching the dialog.
    return Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
