/*
 * Holds only declarations: a subcomponent whose inject takes any Object, a factory that creates it
 * for an instance, and an abstract binding of that factory as an AndroidInjector factory. The
 * private constructor prevents instantiation.
 */
package com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt;

import dagger.android.AndroidInjector;

public abstract class InquiryOwnerChequeReceiptProvider_ProviderTransferChequeReceiptFactory {

    public interface InquiryOwnerChequeReceiptFragmentSubcomponent extends AndroidInjector {

        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private InquiryOwnerChequeReceiptProvider_ProviderTransferChequeReceiptFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory
            (InquiryOwnerChequeReceiptFragmentSubcomponent.Factory builder);
}
