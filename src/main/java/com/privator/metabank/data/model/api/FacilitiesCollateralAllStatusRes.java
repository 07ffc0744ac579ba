/*
 * Gson target for the all-collaterals status reply: getResponse returns the
 * FacilitiesCollateralAllStatus summary, or null without a response object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralAllStatusRes extends BaseResponse{

    @SerializedName("response")
    @Expose
    private FacilitiesCollateralAllStatus response;


    public FacilitiesCollateralAllStatus getResponse() {
        return response;
    }
}
