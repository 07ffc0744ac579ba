/*
 * Callback through which the SIM-type adapter reports the chosen SIM type.
 */
package com.privator.metabank.ui.internet_package;

import com.privator.metabank.data.model.api.SimCardTypeModelFA;

public interface OnClickTypeSimCard {
    void clickTypeSimCard(SimCardTypeModelFA simCardTypeModel);
}
