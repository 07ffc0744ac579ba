/*
 * Declares the fragment type for which an injector is bound.
 */
package com.privator.metabank.ui.transfer_smart.cord_to_card_smart;

public abstract class CardToCardSmartProvider {
    abstract CardToCardSmartFragment providerCardToCardSmartFactory();
}
