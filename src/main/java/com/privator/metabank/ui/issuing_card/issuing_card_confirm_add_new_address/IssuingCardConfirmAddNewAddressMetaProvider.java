/*
 * Declares one package-private abstract method whose return type is the confirm-address dialog.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address;

public abstract class IssuingCardConfirmAddNewAddressMetaProvider {
    abstract IssuingCardConfirmAddNewAddressMetaDialog provideIssuingCardConfirmAddNewAddressMetaCallbackFactory();
}
