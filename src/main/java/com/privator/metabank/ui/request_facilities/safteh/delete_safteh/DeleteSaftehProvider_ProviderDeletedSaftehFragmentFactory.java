/*
 * Declares a subcomponent and its factory that inject the fragment, plus an abstract binding from
 * that factory to AndroidInjector.Factory; the private constructor keeps the class from being
 * instantiated.
 */
package com.privator.metabank.ui.request_facilities.safteh.delete_safteh;

import dagger.android.AndroidInjector;

public abstract class DeleteSaftehProvider_ProviderDeletedSaftehFragmentFactory {
  private DeleteSaftehProvider_ProviderDeletedSaftehFragmentFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DeleteSaftehFragmentSubcomponent.Factory builder);

  public interface DeleteSaftehFragmentSubcomponent extends AndroidInjector<DeleteSaftehFragment> {

    interface Factory extends AndroidInjector.Factory<DeleteSaftehFragment> {
    }
  }
}
