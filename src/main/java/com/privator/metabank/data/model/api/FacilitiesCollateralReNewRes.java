/*
 * Gson response wrapper for the collateral renewal call; getResponse returns the nested "response"
 * object, or null when that key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralReNewRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private FacilitiesCollateralReNewModel response;


    public FacilitiesCollateralReNewModel getResponse() {
        return response;
    }
}
