/*
 * Declares the fragment as an injection target through one abstract method.
 */
package com.privator.metabank.ui.authentication_melal.serial_card_id;

public abstract class CardIdSerialMelalProvider {
    abstract CardIdSerialMelalFragment provideCardIdSerialMelalFactory();
}
