/*
 * Gson response wrapper for the collateral types call; the "response" object is parsed into a
 * FacilitiesCollateralTypesModel and is null if absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralTypesRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private FacilitiesCollateralTypesModel response;


    public FacilitiesCollateralTypesModel getResponse() {
        return response;
    }
}
