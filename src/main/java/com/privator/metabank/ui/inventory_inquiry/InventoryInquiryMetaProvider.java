/*
 * Declares the binding that lets the inventory inquiry fragment be injected.
 */
package com.privator.metabank.ui.inventory_inquiry;

public abstract class InventoryInquiryMetaProvider {
    abstract InventoryInquiryMetaFragment provideInventoryInquiryMetaFragmentFactory();
}
