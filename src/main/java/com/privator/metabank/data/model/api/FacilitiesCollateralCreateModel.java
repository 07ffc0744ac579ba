/*
 * Parsed reply of the collateral-create call, carrying only a collateral id as a String.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralCreateModel {

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    public String getCollateral_id() {
        return collateral_id;
    }
}
