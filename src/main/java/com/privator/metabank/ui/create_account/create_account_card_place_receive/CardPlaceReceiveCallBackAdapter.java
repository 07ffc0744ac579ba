/*
 * Callback through which a click on a list item hands that item's CardAddressMetaBankModel to the
 * listener.
 */
package com.privator.metabank.ui.create_account.create_account_card_place_receive;

import com.privator.metabank.data.model.api.CardAddressMetaBankModel;

public interface CardPlaceReceiveCallBackAdapter {
    void onClickItem(CardAddressMetaBankModel cardAddressMetaBankModel);
}
