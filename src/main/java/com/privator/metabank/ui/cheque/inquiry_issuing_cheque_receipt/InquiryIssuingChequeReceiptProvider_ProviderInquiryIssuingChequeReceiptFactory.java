/*
 * Groups the injector types for the receipt fragment: a subcomponent that injects it, that
 * subcomponent's factory, and an abstract method binding the factory. The private constructor
 * keeps the class from being instantiated.
 */
package com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt;

import dagger.android.AndroidInjector;

public abstract class InquiryIssuingChequeReceiptProvider_ProviderInquiryIssuingChequeReceiptFactory {
    private InquiryIssuingChequeReceiptProvider_ProviderInquiryIssuingChequeReceiptFactory() {
    }

    public interface InquiryIssuingChequeReceiptFragmentSubcomponent extends AndroidInjector<InquiryIssuingChequeReceiptFragment> {

        public interface Factory extends AndroidInjector.Factory<InquiryIssuingChequeReceiptFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryIssuingChequeReceiptFragmentSubcomponent.Factory builder);
}
