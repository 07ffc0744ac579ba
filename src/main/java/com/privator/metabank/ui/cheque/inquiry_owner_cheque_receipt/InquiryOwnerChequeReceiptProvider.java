/*
 * Declares the receipt fragment as an injection target; the class contains no logic.
 */
package com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt;

public abstract class InquiryOwnerChequeReceiptProvider {

    abstract InquiryOwnerChequeReceiptFragment providerTransferChequeReceiptFactory();
}
