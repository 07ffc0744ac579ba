/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory, so the fragment can be
 * injected through that subcomponent. The private constructor keeps the holder class from being
 * instantiated.
 */
package com.privator.metabank.ui.conversion_card_account_shaba;

import dagger.android.AndroidInjector;

public abstract class ConversionCardAccountShabaProvider_ProvideManageListAccountDestinationFactory {
   private ConversionCardAccountShabaProvider_ProvideManageListAccountDestinationFactory() {
   }

   abstract AndroidInjector.Factory bindAndroidInjectorFactory(ConversionCardAccountShabaProvider_ProvideManageListAccountDestinationFactory.ConversionCardAccountShabaFragmentSubcomponent.Factory factory);

   public interface ConversionCardAccountShabaFragmentSubcomponent extends AndroidInjector {
      @Override
      void inject(Object fragment);

      interface Factory extends AndroidInjector.Factory {
         @Override
         AndroidInjector create(Object fragment);
      }
   }
}
