/*
 * Declares the fragment type that Dagger builds a per-fragment injector for.
 */
package com.privator.metabank.ui.cheque.transfer_reversal;

public abstract class TransferReversalProvider {

    abstract TransferReversalFragment provideTransferReversalFactory();
}
