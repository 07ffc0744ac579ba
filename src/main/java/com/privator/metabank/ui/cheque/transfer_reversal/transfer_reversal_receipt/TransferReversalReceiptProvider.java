/*
 * Declares the receipt fragment type for which Dagger builds a per-fragment injector.
 */
package com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt;

public abstract class TransferReversalReceiptProvider {

    abstract TransferReversalReceiptFragment providerTransferReversalReceiptFactory();
}
