/*
 * Binds a subcomponent factory for TakeSelfiPhotoFragment as an AndroidInjector.Factory, so the
 * fragment's members are filled through the subcomponent's inject method.
 */
package com.privator.metabank.ui.create_account.take_selfi_photo;

import dagger.android.AndroidInjector;

public abstract class TakeSelfiPhotoProvider_ProvideSelfiPhotoMetaFactory {
  /**
   * The private constructor keeps this holder of bindings and nested types from being
   * instantiated.
   */
  private TakeSelfiPhotoProvider_ProvideSelfiPhotoMetaFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TakeSelfiPhotoFragmentSubcomponent.Factory builder);

  public interface TakeSelfiPhotoFragmentSubcomponent extends AndroidInjector {

    void inject(TakeSelfiPhotoFragment instance);

    interface Factory extends AndroidInjector.Factory {

      AndroidInjector<TakeSelfiPhotoFragment> create(TakeSelfiPhotoFragment arg);
    }
  }
}
