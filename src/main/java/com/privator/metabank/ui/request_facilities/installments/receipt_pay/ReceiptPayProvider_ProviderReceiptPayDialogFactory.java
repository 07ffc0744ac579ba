package com.privator.metabank.ui.request_facilities.installments.receipt_pay;

import unnamed.o9;

/**
 * Private constructor and abstract members only, so this class is never instantiated. It only
 * declares the subcomponent types and their binding.
 */
public abstract class ReceiptPayProvider_ProviderReceiptPayDialogFactory {
   private ReceiptPayProvider_ProviderReceiptPayDialogFactory() {
   }

   abstract o9.a bindAndroidInjectorFactory(ReceiptPayDialogSubcomponent.Factory factory);

   public interface ReceiptPayDialogSubcomponent extends o9<ReceiptPayDialog> {
      @Override
      void inject(ReceiptPayDialog instance);

      interface Factory extends o9.a<ReceiptPayDialog> {
         @Override
         o9 create(ReceiptPayDialog instance);
      }
   }
}
