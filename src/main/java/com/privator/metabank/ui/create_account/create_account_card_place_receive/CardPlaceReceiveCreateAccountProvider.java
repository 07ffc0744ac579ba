/*
 * Abstract declaration whose single method names CardPlaceReceiveCreateAccountFragment as a type
 * to bind an injector for.
 */
package com.privator.metabank.ui.create_account.create_account_card_place_receive;

public abstract class CardPlaceReceiveCreateAccountProvider {

    abstract CardPlaceReceiveCreateAccountFragment provideCardPlaceReceiveCreateAccountFactory();
}
