/*
 * Supplies UnauthorizedViewModel instances by pulling a DataManager and a SchedulerProvider from
 * their providers on each get() and passing them to the module's method. The static helper wraps
 * that call in a null check, so a null return becomes a NullPointerException carrying the message
 * below rather than a null view model reaching the dialog.
 */
package com.privator.metabank.ui.login.unauthorized;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UnauthorizedModule_ProvideBotTutorialViewModelFactory implements Factory {
  private final UnauthorizedModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public UnauthorizedModule_ProvideBotTutorialViewModelFactory(
      UnauthorizedModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UnauthorizedViewModel get() {
    // Dependencies are fetched anew on each call; the casts assume the providers yield exactly
    // these types.
    return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static UnauthorizedModule_ProvideBotTutorialViewModelFactory create(
      UnauthorizedModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new UnauthorizedModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Shared by get() and by callers holding the raw dependencies.
   */
  public static UnauthorizedViewModel provideBotTutorialViewModel(UnauthorizedModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
