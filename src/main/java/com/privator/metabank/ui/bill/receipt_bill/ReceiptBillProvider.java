/*
 * Declares ReceiptBillFragment as a target that can receive injected members.
 */
package com.privator.metabank.ui.bill.receipt_bill;

public abstract class ReceiptBillProvider {

    abstract ReceiptBillFragment providerReceiptBillMetaFactory();
}
