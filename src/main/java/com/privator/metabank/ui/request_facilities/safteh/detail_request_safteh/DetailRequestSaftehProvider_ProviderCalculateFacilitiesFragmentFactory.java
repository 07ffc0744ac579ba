/*
 * Binds the detail-request fragment's subcomponent factory as its AndroidInjector factory. The
 * private constructor prevents instantiation of this holder.
 */
package com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh;

import dagger.android.AndroidInjector;

public abstract class DetailRequestSaftehProvider_ProviderCalculateFacilitiesFragmentFactory {
  private DetailRequestSaftehProvider_ProviderCalculateFacilitiesFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(DetailRequestSaftehFragmentSubcomponent.Factory builder);

  public interface DetailRequestSaftehFragmentSubcomponent extends AndroidInjector<DetailRequestSaftehFragment> {

    /**
     * Creates the injector for the fragment's members.
     */
    interface Factory extends AndroidInjector.Factory<DetailRequestSaftehFragment> {
    }
  }
}
