/*
 * Binds a subcomponent factory for IntroFragment so Android injection can build an injector for
 * each fragment instance; the private constructor keeps this holder class from being instantiated.
 */
package com.privator.metabank.ui.login.intro;

import dagger.android.AndroidInjector;

public abstract class IntroFragmentProvider_ProvideLoadingFragmentFactory {
  private IntroFragmentProvider_ProvideLoadingFragmentFactory() {}

  public interface IntroFragmentSubcomponent extends AndroidInjector<IntroFragment> {
    interface Factory extends AndroidInjector.Factory<IntroFragment> {
    }
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroFragmentSubcomponent.Factory
      builder);
}
