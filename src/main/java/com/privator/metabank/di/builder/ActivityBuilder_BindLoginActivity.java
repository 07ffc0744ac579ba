/*
 * Maps the login subcomponent's factory to the general injector factory type; inject and create
 * take a plain Object rather than the activity type.
 */
package com.privator.metabank.di.builder;

import dagger.android.AndroidInjector;

/**
 * Binds the injector factory of the login activity's subcomponent.
 */
public abstract class ActivityBuilder_BindLoginActivity {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private ActivityBuilder_BindLoginActivity() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  public interface LoginActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
