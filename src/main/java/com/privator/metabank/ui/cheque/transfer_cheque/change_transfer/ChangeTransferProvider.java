/*
 * Abstract declaration naming ChangeTransferFragment as an injectable type; it holds no logic.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.change_transfer;

public abstract class ChangeTransferProvider {

    abstract ChangeTransferFragment provideChangeTransfer();
}
