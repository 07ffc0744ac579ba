/*
 * Parsed payload of the collateral types call; its one flag arrives under "choose_type_state" and
 * is false when that key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralTypesModel {

    @Expose
    @SerializedName("choose_type_state")
    private boolean choose_type_state;


    public boolean isChoose_type_state() {
        return choose_type_state;
    }
}
