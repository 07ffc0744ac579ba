/*
 * An abstract holder that declares one method returning this screen's fragment type.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_place_receive;

public abstract class IssuingCardPlaceReceiveMetaProvider {

    abstract IssuingCardPlaceReceiveMetaFragment provideIssuingCardPlaceReceiveMetaProviderMetaFragmentFactory();

}
