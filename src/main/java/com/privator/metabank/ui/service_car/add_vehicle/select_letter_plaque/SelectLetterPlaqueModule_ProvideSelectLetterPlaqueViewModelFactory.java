/*
 * Turns the module's method into a provider of SelectLetterPlaqueViewModel. On every call, get
 * pulls a DataManager and a SchedulerProvider from their providers and passes them to the module,
 * so each get yields a new view model. The static provide method rejects a null result with a
 * NullPointerException carrying the given message.
 */
package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectLetterPlaqueModule_ProvideSelectLetterPlaqueViewModelFactory implements Factory {
  private final SelectLetterPlaqueModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public SelectLetterPlaqueModule_ProvideSelectLetterPlaqueViewModelFactory(
      SelectLetterPlaqueModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectLetterPlaqueViewModel get() {
    // The casts are needed because the providers are raw types.
    return provideSelectLetterPlaqueViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static SelectLetterPlaqueModule_ProvideSelectLetterPlaqueViewModelFactory create(
      SelectLetterPlaqueModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new SelectLetterPlaqueModule_ProvideSelectLetterPlaqueViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SelectLetterPlaqueViewModel provideSelectLetterPlaqueViewModel(
      SelectLetterPlaqueModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (SelectLetterPlaqueViewModel) Preconditions.checkNotNull(instance.provideSelectLetterPlaqueViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
