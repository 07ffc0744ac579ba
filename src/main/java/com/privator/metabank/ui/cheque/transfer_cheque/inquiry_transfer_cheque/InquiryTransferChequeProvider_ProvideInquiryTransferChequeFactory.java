/*
 * Binds the fragment subcomponent's factory as an AndroidInjector.Factory. The private constructor
 * blocks instances, and the nested interfaces declare that subcomponent and its factory type.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque;

import dagger.android.AndroidInjector;

public abstract class InquiryTransferChequeProvider_ProvideInquiryTransferChequeFactory {
    private InquiryTransferChequeProvider_ProvideInquiryTransferChequeFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryTransferChequeFragmentSubcomponent.Factory factory);

    public interface InquiryTransferChequeFragmentSubcomponent extends AndroidInjector {
        interface Factory extends AndroidInjector.Factory {
        }
    }
}
