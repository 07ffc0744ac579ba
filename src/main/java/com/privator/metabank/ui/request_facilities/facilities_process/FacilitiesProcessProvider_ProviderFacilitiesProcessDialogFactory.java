package com.privator.metabank.ui.request_facilities.facilities_process;

import unnamed.Injector;

/**
 * Holds the injector binding for the process dialog. The private constructor stops it from being
 * instantiated.
 */
public abstract class FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory {
   private FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory() {
   }

   abstract Injector.Builder bindAndroidInjectorFactory(FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory.FacilitiesProcessDialogSubcomponent.Factory builder);

   public interface FacilitiesProcessDialogSubcomponent extends Injector {
      @Override
      void inject(Object instance);

      interface Factory extends Injector.Builder {
         @Override
         Injector create(Object instance);
      }
   }
}
