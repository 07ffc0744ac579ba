/*
 * Declares a single package-private abstract method yielding the receipt fragment.
 */
package com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt;

public abstract class InquiryIssuingChequeReceiptProvider {
    abstract InquiryIssuingChequeReceiptFragment providerInquiryIssuingChequeReceiptFactory();
}
