/*
 * Declares the Dagger Android binding that pairs SuccessfulDetailFacilitiesFragment with a
 * subcomponent factory, which lets the fragment be injected through an AndroidInjector.
 */
package com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities;

import dagger.android.AndroidInjector;

public abstract class SuccessfulDetailFacilitiesProvider_ProviderSuccessfulDetailFacilitiesFragmentFactory {
   /**
    * The private constructor means the class only holds the abstract binding.
    */
   private SuccessfulDetailFacilitiesProvider_ProviderSuccessfulDetailFacilitiesFragmentFactory() {
   }

   abstract AndroidInjector.Factory bindAndroidInjectorFactory(SuccessfulDetailFacilitiesProvider_ProviderSuccessfulDetailFacilitiesFragmentFactory.SuccessfulDetailFacilitiesFragmentSubcomponent.Factory builder);

   public interface SuccessfulDetailFacilitiesFragmentSubcomponent extends AndroidInjector<SuccessfulDetailFacilitiesFragment> {

      interface Factory extends AndroidInjector.Factory<SuccessfulDetailFacilitiesFragment> {
      }
   }
}
