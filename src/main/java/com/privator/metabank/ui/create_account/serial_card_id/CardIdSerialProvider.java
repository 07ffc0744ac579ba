/*
 * Declares the binding through which CardIdSerialFragment receives Android injection.
 */
package com.privator.metabank.ui.create_account.serial_card_id;

public abstract class CardIdSerialProvider {

    abstract CardIdSerialFragment provideCardIdSerialMetaFactory();

}
