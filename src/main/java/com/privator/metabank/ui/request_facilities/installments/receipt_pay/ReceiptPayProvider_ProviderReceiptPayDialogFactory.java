/*
 * Links ReceiptPayDialog to its injector subcomponent: the subcomponent's Factory creates an
 * injector for each dialog instance, and bindAndroidInjectorFactory exposes that factory as a
 * generic AndroidInjector.Factory.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_pay;

import dagger.android.AndroidInjector;

public abstract class ReceiptPayProvider_ProviderReceiptPayDialogFactory {
   /**
    * The private constructor prevents any instantiation.
    */
   private ReceiptPayProvider_ProviderReceiptPayDialogFactory() {
   }

   abstract AndroidInjector.Factory bindAndroidInjectorFactory(ReceiptPayDialogSubcomponent.Factory factory);

   public interface ReceiptPayDialogSubcomponent extends AndroidInjector<ReceiptPayDialog> {
      @Override
      void inject(ReceiptPayDialog instance);

      interface Factory extends AndroidInjector.Factory<ReceiptPayDialog> {
         @Override
         AndroidInjector create(ReceiptPayDialog instance);
      }
   }
}
