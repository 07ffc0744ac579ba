/*
 * Yields the view model by forwarding to the module. get reads the data manager and scheduler
 * provider from their providers at call time and passes them to the static
 * provideAccountReceiptViewModel, which calls the module method. create only wraps the
 * constructor.
 */
package com.privator.metabank.ui.conversion_card_account_shaba;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConversionCardAccountShabaModule_ProvideAccountReceiptViewModelFactory implements Factory {
   /**
    * Module instance whose method does the actual construction.
    */
   private final ConversionCardAccountShabaModule module;
   private final Provider dataManagerProvider;
   private final Provider schedulerProvider;

   public ConversionCardAccountShabaModule_ProvideAccountReceiptViewModelFactory(ConversionCardAccountShabaModule module, Provider dataManagerProvider, Provider schedulerProvider) {
      this.module = module;
      this.dataManagerProvider = dataManagerProvider;
      this.schedulerProvider = schedulerProvider;
   }

   @Override
   public ConversionCardAccountShabaViewModel get() {
      // The providers hold untyped values, so each is cast to its expected type; a provider
      // returning another type fails here with a ClassCastException.
      return provideAccountReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
   }

   public static ConversionCardAccountShabaModule_ProvideAccountReceiptViewModelFactory create(ConversionCardAccountShabaModule module, Provider dataManagerProvider, Provider schedulerProvider) {
      return new ConversionCardAccountShabaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
   }

   public static ConversionCardAccountShabaViewModel provideAccountReceiptViewModel(ConversionCardAccountShabaModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
      // The module's result passes through Preconditions.checkNotNull, whose message concerns a null return, and is
      // then cast back to the view model type.
      return (ConversionCardAccountShabaViewModel) Preconditions.checkNotNull(module.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
