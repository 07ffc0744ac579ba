/*
 * Maps the main subcomponent's factory to the general injector factory type; inject and create
 * take a plain Object rather than the activity type.
 */
package com.privator.metabank.di.builder;

import dagger.android.AndroidInjector;

/**
 * Binds the injector factory of the main activity's subcomponent.
 */
public abstract class ActivityBuilder_BindMainActivity {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private ActivityBuilder_BindMainActivity() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  public interface MainActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
