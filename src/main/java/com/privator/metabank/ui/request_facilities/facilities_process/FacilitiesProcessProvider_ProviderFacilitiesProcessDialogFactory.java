/*
 * Pairs FacilitiesProcessDialog with a subcomponent factory of AndroidInjector type, the form
 * Dagger Android uses to inject the dialog.
 */
package com.privator.metabank.ui.request_facilities.facilities_process;

import dagger.android.AndroidInjector;

public abstract class FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory {
   /**
    * The private constructor means the class only holds the abstract binding.
    */
   private FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory() {
   }

   abstract AndroidInjector.Factory bindAndroidInjectorFactory(FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory.FacilitiesProcessDialogSubcomponent.Factory builder);

   public interface FacilitiesProcessDialogSubcomponent extends AndroidInjector<FacilitiesProcessDialog> {

      interface Factory extends AndroidInjector.Factory<FacilitiesProcessDialog> {
      }
   }
}
