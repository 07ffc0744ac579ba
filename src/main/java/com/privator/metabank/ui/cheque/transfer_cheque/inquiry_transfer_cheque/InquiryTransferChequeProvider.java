/*
 * Abstract declaration naming InquiryTransferChequeFragment as injectable; no logic lives here.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque;

public abstract class InquiryTransferChequeProvider {

    abstract InquiryTransferChequeFragment provideInquiryTransferCheque();
}
