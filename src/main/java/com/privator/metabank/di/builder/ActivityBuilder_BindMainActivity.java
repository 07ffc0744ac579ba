package com.privator.metabank.di.builder;

import unnamed.Injector;

/**
 * Binds the injector factory of the main activity's subcomponent.
 */
public abstract class ActivityBuilder_BindMainActivity {
  private ActivityBuilder_BindMainActivity() {}

  /**
   * This exposes the main subcomponent's factory as the general injector factory; create receives
   * the instance to inject.
   */
  abstract Injector.Factory bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  public interface MainActivitySubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends Injector.Factory {
      @Override
      Injector create(Object instance);
    }
  }
}
