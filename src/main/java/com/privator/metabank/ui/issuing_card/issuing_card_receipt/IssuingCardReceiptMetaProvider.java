/*
 * Declares the receipt fragment as a target for Android injection.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_receipt;

public abstract class IssuingCardReceiptMetaProvider {
    abstract IssuingCardReceiptMetaFragment provideIssuingCardReceiptMetaFactory();
}
