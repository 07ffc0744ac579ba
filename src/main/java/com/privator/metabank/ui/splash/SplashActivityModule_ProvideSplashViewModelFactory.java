/*
 * Provider of SplashViewModel. Each get pulls a DataManager and a SchedulerProvider from its two
 * providers, casts them, and passes them with the module to provideSplashViewModel, which calls
 * the module and rejects a null result. create is a static shorthand for the constructor.
 */
package com.privator.metabank.ui.splash;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashViewModelFactory
    implements Factory {
  private final SplashActivityModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public SplashActivityModule_ProvideSplashViewModelFactory(
      SplashActivityModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SplashViewModel get() {
    // The providers are raw, so their values are cast here; a provider that returns another type
    // fails with ClassCastException.
    return provideSplashViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static SplashActivityModule_ProvideSplashViewModelFactory create(
      SplashActivityModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new SplashActivityModule_ProvideSplashViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * The module's result passes through Preconditions.checkNotNull, whose message says the module may not
   * return null.
   */
  public static SplashViewModel provideSplashViewModel(
      SplashActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws NullPointerException when the module returns null, so a
    // caller gets either a non-null view model or an exception.
    return (SplashViewModel) Preconditions.checkNotNull(
        instance.provideSplashViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
