/*
 * Assigns the view model taken from the provider to a fragment's mViewModel field.
 * injectMembers(Object) casts and forwards to the typed overload, which calls the static
 * injectMViewModel.
 */
package com.privator.metabank.ui.conversion_card_account_shaba;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConversionCardAccountShabaFragment_MembersInjector implements MembersInjector {
   private final Provider mViewModelProvider;

   public ConversionCardAccountShabaFragment_MembersInjector(Provider mViewModelProvider) {
      this.mViewModelProvider = mViewModelProvider;
   }

   public void injectMembers(Object instance) {
      injectMembers((ConversionCardAccountShabaFragment) instance);
   }

   public void injectMembers(ConversionCardAccountShabaFragment instance) {
      // The provider is asked for a value on each call; what it returns depends on the provider
      // passed to create.
      injectMViewModel(instance, (ConversionCardAccountShabaViewModel) mViewModelProvider.get());
   }

   public static MembersInjector create(Provider mViewModelProvider) {
      return new ConversionCardAccountShabaFragment_MembersInjector(mViewModelProvider);
   }

   public static void injectMViewModel(ConversionCardAccountShabaFragment instance, ConversionCardAccountShabaViewModel mViewModel) {
      instance.mViewModel = mViewModel;
   }
}
