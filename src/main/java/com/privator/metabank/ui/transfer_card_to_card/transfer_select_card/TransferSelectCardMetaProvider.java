/*
 * Abstract declaration naming the fragment type that receives injection.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_select_card;

public abstract class TransferSelectCardMetaProvider {
    abstract TransferSelectCardMetaFragment providerTransferSelectCardMetaFactory();
}
