package com.privator.metabank.di.builder;

import unnamed.Injector;

/**
 * Binds the injector factory of the splash activity's subcomponent.
 */
public abstract class ActivityBuilder_BindSplashActivity {
  private ActivityBuilder_BindSplashActivity() {}

  /**
   * This exposes the splash subcomponent's factory as the general injector factory; create
   * receives the instance to inject.
   */
  abstract Injector.Factory bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  public interface SplashActivitySubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends Injector.Factory {
      @Override
      Injector create(Object instance);
    }
  }
}
