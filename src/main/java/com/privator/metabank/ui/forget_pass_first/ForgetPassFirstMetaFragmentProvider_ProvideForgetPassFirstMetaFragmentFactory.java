/*
 * Holds the Dagger Android binding for the forgotten-password fragment. It declares a subcomponent
 * that injects a ForgetPassFirstMetaFragment, that subcomponent's Factory, and an abstract method
 * mapping the Factory to AndroidInjector.Factory. The private constructor keeps the class from
 * being instantiated or extended outside itself.
 */
package com.privator.metabank.ui.forget_pass_first;

import dagger.android.AndroidInjector;

public abstract class ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory {
  private ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory() {
  }

  /**
   * Binds the nested Factory as an AndroidInjector.Factory for ForgetPassFirstMetaFragment.
   */
  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory.ForgetPassFirstMetaFragmentSubcomponent.Factory builder);

  public interface ForgetPassFirstMetaFragmentSubcomponent extends AndroidInjector<ForgetPassFirstMetaFragment> {

    interface Factory extends AndroidInjector.Factory<ForgetPassFirstMetaFragment> {
    }
  }
}
