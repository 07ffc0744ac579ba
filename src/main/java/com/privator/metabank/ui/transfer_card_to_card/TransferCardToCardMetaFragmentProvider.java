/*
 * Declares one abstract method that yields a TransferCardToCardMetaFragment.
 */
package com.privator.metabank.ui.transfer_card_to_card;

public abstract class TransferCardToCardMetaFragmentProvider {
    abstract TransferCardToCardMetaFragment provideTransferCardToCardMetaFragmentFactory();

}
