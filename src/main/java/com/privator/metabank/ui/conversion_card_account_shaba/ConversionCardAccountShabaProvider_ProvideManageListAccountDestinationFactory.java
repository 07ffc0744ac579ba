package com.privator.metabank.ui.conversion_card_account_shaba;

import unnamed.o9;

/**
 * The private constructor and abstract members mean this class is never instantiated. It only
 * carries declarations.
 */
public abstract class ConversionCardAccountShabaProvider_ProvideManageListAccountDestinationFactory {
   private ConversionCardAccountShabaProvider_ProvideManageListAccountDestinationFactory() {
   }

   abstract o9.a bindAndroidInjectorFactory(ConversionCardAccountShabaProvider_ProvideManageListAccountDestinationFactory.ConversionCardAccountShabaFragmentSubcomponent.Factory factory);

   /**
    * Injects a single fragment instance; its Factory creates one from the fragment object.
    */
   public interface ConversionCardAccountShabaFragmentSubcomponent extends o9 {
      @Override
      void inject(Object fragment);

      interface Factory extends o9.a {
         @Override
         o9 create(Object fragment);
      }
   }
}
