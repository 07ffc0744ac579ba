/*
 * Declares the fragment whose Android injector is bound for this receipt screen.
 */
package com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt;

public abstract class InquiryTransferChequeStatusReceiptProvider {

    abstract InquiryTransferChequeStatusReceiptFragment providerInquiryTransferChequeStatusReceiptFactory();
}
