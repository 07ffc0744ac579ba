/*
 * Receives the address the user taps in the place-receive list.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_place_receive;

import com.privator.metabank.data.model.api.AddressList;

public interface CallBackIssuingCardAdapter {
    void onClickItem(AddressList model);
}
