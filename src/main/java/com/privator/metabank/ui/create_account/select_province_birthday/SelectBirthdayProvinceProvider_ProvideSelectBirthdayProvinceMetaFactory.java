/*
 * Binds a fragment subcomponent's factory as an AndroidInjector.Factory so that dagger.android can
 * inject the fragment. The private constructor prevents instances. The nested interfaces work over
 * raw Object types.
 */
package com.privator.metabank.ui.create_account.select_province_birthday;

import dagger.android.AndroidInjector;

@SuppressWarnings("unused")
public abstract class SelectBirthdayProvinceProvider_ProvideSelectBirthdayProvinceMetaFactory {
  private SelectBirthdayProvinceProvider_ProvideSelectBirthdayProvinceMetaFactory() {
  }

  @SuppressWarnings("unused")
  abstract AndroidInjector.Factory bindAndroidInjectorFactory(SelectBirthdayProvinceFragmentSubcomponent.Factory builder);

  /**
   * The Factory's create returns an injector for one instance, and that injector's inject then
   * fills the instance's dependencies.
   */
  public interface SelectBirthdayProvinceFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
