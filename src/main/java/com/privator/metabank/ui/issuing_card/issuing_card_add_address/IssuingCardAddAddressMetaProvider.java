/*
 * Declares an abstract method that yields the address dialog.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_add_address;

public abstract class IssuingCardAddAddressMetaProvider {
    abstract IssuingCardAddAddressMetaDialog provideAddAddressIssuingCardFactory();
}
