/*
 * Callback the design adapter calls with the tapped card image and its position.
 */
package com.privator.metabank.ui.issuing_card.choose_design_card;

import com.privator.metabank.data.model.api.CardImage;

public interface DesignCardAdapterCallBack {
    public void selectItem(CardImage model, int position);
}
