/*
 * Declares the dialog as a Dagger Android injection target.
 */
package com.privator.metabank.ui.create_account.active_card;

public abstract class CardActiveMetaProvider {

    abstract CardActiveMetaDialog provideCardActiveMetaFactory();
}
