/*
 * The private constructor prevents instances; bindAndroidInjectorFactory maps the nested
 * subcomponent Factory to the generic AndroidInjector.Factory type, and that subcomponent injects
 * InventoryInquiryReceiptMetaFragment.
 */
package com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt;

import dagger.android.AndroidInjector;

/**
 * Binds the injector factory of {@link InventoryInquiryReceiptMetaFragment}.
 */
public abstract class InventoryInquiryReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory {

    private InventoryInquiryReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory() {}

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(InventoryInquiryReceiptMetaFragmentSubcomponent.Factory factory);

    public interface InventoryInquiryReceiptMetaFragmentSubcomponent extends AndroidInjector<InventoryInquiryReceiptMetaFragment> {

        interface Factory extends AndroidInjector.Factory<InventoryInquiryReceiptMetaFragment> {
        }
    }
}
