/*
 * Abstract declaration naming ConfirmTransferChequeFragment as injectable; no logic lives here.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque;

public abstract class ConfirmTransferChequeProvider {

    abstract ConfirmTransferChequeFragment provideConfirmTransferCheque();
}
