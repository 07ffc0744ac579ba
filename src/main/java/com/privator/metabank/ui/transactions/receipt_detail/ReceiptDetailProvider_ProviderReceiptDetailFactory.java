package com.privator.metabank.ui.transactions.receipt_detail;

import unnamed.o9;

public abstract class ReceiptDetailProvider_ProviderReceiptDetailFactory {
    /**
     * The private constructor keeps any outside class from subclassing or instantiating it.
     */
    private ReceiptDetailProvider_ProviderReceiptDetailFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(
            ReceiptDetailFragmentSubcomponent.Factory builder);

    public interface ReceiptDetailFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
