/*
 * Holds the Dagger Android types for injecting FacilitiesRequestFragment. The abstract method
 * binds the subcomponent's Factory as the fragment's AndroidInjector.Factory, and the private
 * constructor prevents direct instances.
 */
package com.privator.metabank.ui.request_facilities;

import dagger.android.AndroidInjector;

public abstract class FacilitiesRequestProvider_ProvideAccountListMetaFactory {
  private FacilitiesRequestProvider_ProvideAccountListMetaFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FacilitiesRequestFragmentSubcomponent.Factory builder);

  public interface FacilitiesRequestFragmentSubcomponent extends AndroidInjector<FacilitiesRequestFragment> {
    interface Factory extends AndroidInjector.Factory<FacilitiesRequestFragment> {
    }
  }
}
