/*
 * Abstract holder whose single package-private method returns ReceiptDetailFragment.
 */
package com.privator.metabank.ui.transactions.receipt_detail;

public abstract class ReceiptDetailProvider {

    abstract ReceiptDetailFragment providerReceiptDetailFactory();
}
