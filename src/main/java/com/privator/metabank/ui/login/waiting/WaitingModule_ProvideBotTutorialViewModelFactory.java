/*
 * Supplies WaitingViewModel instances by pulling a DataManager and a SchedulerProvider from their
 * providers on each get() and passing them to the module's method. The static helper wraps that
 * call in a null check, so a null return becomes a NullPointerException with the message below
 * instead of a null view model.
 */
package com.privator.metabank.ui.login.waiting;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WaitingModule_ProvideBotTutorialViewModelFactory implements Factory {
  private final WaitingModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public WaitingModule_ProvideBotTutorialViewModelFactory(
      WaitingModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WaitingViewModel get() {
    // Dependencies are fetched anew on each call; the casts assume the providers yield these exact
    // types.
    return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static WaitingModule_ProvideBotTutorialViewModelFactory create(
      WaitingModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new WaitingModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Shared by get() and by callers holding the raw dependencies.
   */
  public static WaitingViewModel provideBotTutorialViewModel(WaitingModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
