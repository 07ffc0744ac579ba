/*
 * Declares the AndroidInjector types for FillExtraInfoFragment: a subcomponent that injects an
 * instance, and its Factory, which creates one for a given instance. The private constructor
 * blocks instantiation.
 */
package com.privator.metabank.ui.create_account.fill_extra_info;

import dagger.android.AndroidInjector;

public abstract class FillExtraInfoProvider_ProvideFillExtraInfoMetaFragmentFactory {
  private FillExtraInfoProvider_ProvideFillExtraInfoMetaFragmentFactory() {
  }

  /**
   * Exposes the subcomponent's Factory as a plain AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory bindAndroidInjectorFactory(FillExtraInfoFragmentSubcomponent.Factory builder);

  public interface FillExtraInfoFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
