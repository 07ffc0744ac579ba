/*
 * Declares one abstract method whose return type names the fragment Dagger builds an injector for.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt;

public abstract class TransferCardReceiptMetaProvider
{
	abstract TransferCardReceiptMetaFragment providerTransferCardReceiptMetaFactory();
}
