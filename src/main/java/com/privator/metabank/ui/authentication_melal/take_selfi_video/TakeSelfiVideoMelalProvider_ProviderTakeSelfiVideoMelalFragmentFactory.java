/*
 * Ties TakeSelfiVideoMelalFragment to an AndroidInjector subcomponent. bindAndroidInjectorFactory
 * exposes the subcomponent's Factory as the general AndroidInjector.Factory type. The private
 * constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.authentication_melal.take_selfi_video;

import dagger.android.AndroidInjector;

public abstract class TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory {
  private TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TakeSelfiVideoMelalFragmentSubcomponent.Factory builder);

  public interface TakeSelfiVideoMelalFragmentSubcomponent extends AndroidInjector<TakeSelfiVideoMelalFragment> {
    interface Factory extends AndroidInjector.Factory<TakeSelfiVideoMelalFragment> {
    }
  }
}
