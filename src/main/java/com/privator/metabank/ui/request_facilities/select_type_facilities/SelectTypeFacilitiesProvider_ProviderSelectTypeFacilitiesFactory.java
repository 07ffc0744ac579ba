package com.privator.metabank.ui.request_facilities.select_type_facilities;

import unnamed.o9;

public abstract class SelectTypeFacilitiesProvider_ProviderSelectTypeFacilitiesFactory {
  /**
   * Private constructor, so this class is never instantiated.
   */
  private SelectTypeFacilitiesProvider_ProviderSelectTypeFacilitiesFactory() {}

  /**
   * Its Factory is bound below so SelectTypeFacilitiesFragment can be injected.
   */
  public interface SelectTypeFacilitiesFragmentSubcomponent extends o9<SelectTypeFacilitiesFragment> {

    interface Factory extends o9.a<SelectTypeFacilitiesFragment>{

    }
  }

  abstract o9.a<?> bindAndroidInjectorFactory(SelectTypeFacilitiesFragmentSubcomponent.Factory builder);
}
