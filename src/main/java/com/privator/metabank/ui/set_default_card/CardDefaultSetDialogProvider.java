/*
 * Names the card dialog as the type an injector is bound for.
 */
package com.privator.metabank.ui.set_default_card;

public abstract class CardDefaultSetDialogProvider {

    abstract CardDefaultSetDialog providerCardDefaultDialogFactory();
}
