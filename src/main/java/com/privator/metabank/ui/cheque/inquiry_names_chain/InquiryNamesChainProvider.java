/*
 * Declares the names-chain fragment as an injection target; the class holds no logic of its own.
 */
package com.privator.metabank.ui.cheque.inquiry_names_chain;

public abstract class InquiryNamesChainProvider {

    abstract InquiryNamesChainFragment provideInquiryTransferChequeFactory();
}
