/*
 * Declares an abstract method returning the receipt fragment, used to bind its injector.
 */
package com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt;

public abstract class InventoryInquiryReceiptMetaProvider {
    abstract InventoryInquiryReceiptMetaFragment provideIssuingCardReceiptMetaFactory();
}
