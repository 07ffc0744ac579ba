package com.privator.metabank.di.builder;

import unnamed.Injector;

/**
 * Binds the injector factory of the login activity's subcomponent.
 */
public abstract class ActivityBuilder_BindLoginActivity {
  private ActivityBuilder_BindLoginActivity() {}

  /**
   * This exposes the login subcomponent's factory as the general injector factory; create receives
   * the instance to inject.
   */
  abstract Injector.Factory bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  public interface LoginActivitySubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends Injector.Factory {
      @Override
      Injector create(Object instance);
    }
  }
}
