/*
 * Holds only declarations: a subcomponent whose inject accepts any Object, a factory for that
 * subcomponent, and an abstract binding of that factory as an AndroidInjector factory. The private
 * constructor prevents instances from being created.
 */
package com.privator.metabank.ui.cheque.inquiry_names_chain;

import dagger.android.AndroidInjector;

public abstract class InquiryNamesChainProvider_ProvideInquiryTransferChequeFactory {

    public interface InquiryNamesChainFragmentSubcomponent extends AndroidInjector {

        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private InquiryNamesChainProvider_ProvideInquiryTransferChequeFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory
            (InquiryNamesChainFragmentSubcomponent.Factory builder);

}
