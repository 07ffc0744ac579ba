/*
 * Declares the ReceiptPayDialog injection binding for Dagger's Android support.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_pay;

public abstract class ReceiptPayProvider {

    abstract ReceiptPayDialog providerReceiptPayDialogFactory();
}
