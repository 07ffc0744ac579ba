/*
 * Abstract holder of a package-private method that returns the receipt fragment; the class itself
 * cannot be instantiated.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque;

public abstract class ReceiptGuaranteeChequeProvider {
    abstract ReceiptGuaranteeChequeFragment providerReceiptGuaranteeChequeFragmentFactory();
}
