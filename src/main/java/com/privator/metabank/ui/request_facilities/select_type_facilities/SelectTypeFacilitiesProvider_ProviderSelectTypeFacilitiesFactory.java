/*
 * Groups the fragment's injector subcomponent and its factory with an abstract method that binds
 * that factory as an AndroidInjector.Factory. The private constructor keeps the holder itself from
 * being instantiated.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities;

import dagger.android.AndroidInjector;

public abstract class SelectTypeFacilitiesProvider_ProviderSelectTypeFacilitiesFactory {
  private SelectTypeFacilitiesProvider_ProviderSelectTypeFacilitiesFactory() {}

  public interface SelectTypeFacilitiesFragmentSubcomponent extends AndroidInjector<SelectTypeFacilitiesFragment> {

    interface Factory extends AndroidInjector.Factory<SelectTypeFacilitiesFragment>{

    }
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectTypeFacilitiesFragmentSubcomponent.Factory builder);
}
