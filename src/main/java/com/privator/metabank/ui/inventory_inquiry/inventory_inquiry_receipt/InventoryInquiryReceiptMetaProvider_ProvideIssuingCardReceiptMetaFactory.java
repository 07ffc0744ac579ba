package com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt;

import unnamed.o9;

/**
 * Binds the injector factory of {@link InventoryInquiryReceiptMetaFragment}.
 */
public abstract class InventoryInquiryReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory {

    /**
     * The class only holds declarations and is never instantiated.
     */
    private InventoryInquiryReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory() {}

    /**
     * Binds the subcomponent factory below as the fragment's injector factory.
     */
    abstract o9.a bindAndroidInjectorFactory(InventoryInquiryReceiptMetaFragmentSubcomponent.Factory factory);

    public interface InventoryInquiryReceiptMetaFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
