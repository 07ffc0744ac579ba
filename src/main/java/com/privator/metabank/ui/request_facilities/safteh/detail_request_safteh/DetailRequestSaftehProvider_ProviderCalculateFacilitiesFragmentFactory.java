package com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh;

import unnamed.ComponentInjector;

/**
 * Never instantiated because of the private constructor; it only declares the subcomponent binding
 * for the fragment.
 */
public abstract class DetailRequestSaftehProvider_ProviderCalculateFacilitiesFragmentFactory {
  private DetailRequestSaftehProvider_ProviderCalculateFacilitiesFragmentFactory() {
  }

  abstract ComponentInjector.Factory bindAndroidInjectorFactory(DetailRequestSaftehFragmentSubcomponent.Factory builder);

  public interface DetailRequestSaftehFragmentSubcomponent extends ComponentInjector {
    @Override
    void inject(Object instance);

    interface Factory extends ComponentInjector.Factory {
      @Override
      ComponentInjector create(Object instance);
    }
  }
}
