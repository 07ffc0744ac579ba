/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory for ActiveCardFragment.
 * The private constructor blocks instantiation from outside.
 */
package com.privator.metabank.ui.active_card;

import dagger.android.AndroidInjector;

public abstract class ActiveCardProvider_ProviderActiveCardFragmentFactory {
  private ActiveCardProvider_ProviderActiveCardFragmentFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActiveCardFragmentSubcomponent.Factory builder);

  public interface ActiveCardFragmentSubcomponent extends AndroidInjector<ActiveCardFragment> {
    interface Factory extends AndroidInjector.Factory<ActiveCardFragment> {}
  }
}
