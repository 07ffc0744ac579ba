package com.privator.metabank.ui.request_facilities.guarantors;

import dagger.android.AndroidInjector;

/**
 * Links GuarantorsFragment to its own Dagger subcomponent. The bind method maps that
 * subcomponent's Factory to AndroidInjector.Factory, and the private constructor stops instances.
 */
public abstract class GuarantorsProvider_GuarantorsProvider {
  private GuarantorsProvider_GuarantorsProvider() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      GuarantorsFragmentSubcomponent.Factory builder);

  public interface GuarantorsFragmentSubcomponent extends AndroidInjector<GuarantorsFragment> {

    interface Factory extends AndroidInjector.Factory<GuarantorsFragment> {
    }
  }
}
