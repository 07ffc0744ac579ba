package com.privator.metabank.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import unnamed.Checks;
import unnamed.Token;
import unnamed.ValueProvider;

/**
 * Token that yields the splash ViewModelProvider.Factory.
 */
public final class SplashActivityModule_SplashViewModelProviderFactory
    implements Token {
  private final SplashActivityModule module;

  private final ValueProvider splashViewModelProvider;

  public SplashActivityModule_SplashViewModelProviderFactory(
      SplashActivityModule module, ValueProvider splashViewModelProvider) {
    this.module = module;
    this.splashViewModelProvider = splashViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // On every call the view model is fetched from its provider and then wrapped by the module.
    return splashViewModelProvider(module, (SplashViewModel) splashViewModelProvider.get());
  }

  public static SplashActivityModule_SplashViewModelProviderFactory create(
      SplashActivityModule module, ValueProvider splashViewModelProvider) {
    return new SplashActivityModule_SplashViewModelProviderFactory(
        module, splashViewModelProvider);
  }

  /**
   * The result is passed through Checks.checkNotNull with the non-null message.
   */
  public static ViewModelProvider.Factory splashViewModelProvider(
      SplashActivityModule instance, SplashViewModel splashViewModel) {
    return (ViewModelProvider.Factory) Checks.checkNotNull(
        instance.splashViewModelProvider(splashViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
