/*
 * Abstract class declaring one bodiless method that returns the receipt fragment.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt;

public abstract class TransferChequeReceiptProvider {

    abstract TransferChequeReceiptFragment providerTransferChequeReceiptFactory();
}
