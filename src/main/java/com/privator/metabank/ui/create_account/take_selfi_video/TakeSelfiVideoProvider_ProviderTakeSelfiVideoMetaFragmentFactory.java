/*
 * Dagger-android declarations binding TakeSelfiVideoFragmentSubcomponent.Factory as an
 * AndroidInjector.Factory; the private constructor blocks instantiation and outside subclassing.
 */
package com.privator.metabank.ui.create_account.take_selfi_video;

import dagger.android.AndroidInjector;

public abstract class TakeSelfiVideoProvider_ProviderTakeSelfiVideoMetaFragmentFactory {
  private TakeSelfiVideoProvider_ProviderTakeSelfiVideoMetaFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TakeSelfiVideoFragmentSubcomponent.Factory builder);

  /**
   * Injects TakeSelfiVideoFragment; its Factory creates the injector for each fragment instance.
   */
  public interface TakeSelfiVideoFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
