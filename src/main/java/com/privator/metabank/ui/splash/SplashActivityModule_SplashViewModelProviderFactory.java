/*
 * Provider of the splash ViewModelProvider.Factory. Each get fetches a SplashViewModel from the
 * injected provider and hands it to the module's splashViewModelProvider, whose result is
 * null-checked before it is returned.
 */
package com.privator.metabank.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SplashActivityModule_SplashViewModelProviderFactory
    implements Factory {
  private final SplashActivityModule module;

  private final Provider splashViewModelProvider;

  public SplashActivityModule_SplashViewModelProviderFactory(
      SplashActivityModule module, Provider splashViewModelProvider) {
    this.module = module;
    this.splashViewModelProvider = splashViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model provider is raw, so its value is cast to SplashViewModel; a value of another
    // type throws ClassCastException here.
    return splashViewModelProvider(module, (SplashViewModel) splashViewModelProvider.get());
  }

  public static SplashActivityModule_SplashViewModelProviderFactory create(
      SplashActivityModule module, Provider splashViewModelProvider) {
    return new SplashActivityModule_SplashViewModelProviderFactory(
        module, splashViewModelProvider);
  }

  /**
   * The result is passed through Preconditions.checkNotNull with the non-null message.
   */
  public static ViewModelProvider.Factory splashViewModelProvider(
      SplashActivityModule instance, SplashViewModel splashViewModel) {
    // A null from the module makes checkNotNull throw NullPointerException instead of returning.
    return (ViewModelProvider.Factory) Preconditions.checkNotNull(
        instance.splashViewModelProvider(splashViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
