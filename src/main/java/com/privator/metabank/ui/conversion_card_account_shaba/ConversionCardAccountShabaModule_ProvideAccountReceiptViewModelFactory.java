package com.privator.metabank.ui.conversion_card_account_shaba;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Resolves DataManager and SchedulerProvider from their providers on every get(), then builds the
 * view model through the module.
 */
public final class ConversionCardAccountShabaModule_ProvideAccountReceiptViewModelFactory implements bj1 {
   private final ConversionCardAccountShabaModule module;
   private final nm3 dataManagerProvider;
   private final nm3 schedulerProvider;

   public ConversionCardAccountShabaModule_ProvideAccountReceiptViewModelFactory(ConversionCardAccountShabaModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
      this.module = module;
      this.dataManagerProvider = dataManagerProvider;
      this.schedulerProvider = schedulerProvider;
   }

   @Override
   public ConversionCardAccountShabaViewModel get() {
      return provideAccountReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
   }

   public static ConversionCardAccountShabaModule_ProvideAccountReceiptViewModelFactory create(ConversionCardAccountShabaModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
      return new ConversionCardAccountShabaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
   }

   public static ConversionCardAccountShabaViewModel provideAccountReceiptViewModel(ConversionCardAccountShabaModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
      // The module's result passes through al3.c, whose message concerns a null return, and is
      // then cast back to the view model type.
      return (ConversionCardAccountShabaViewModel) al3.c(module.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
