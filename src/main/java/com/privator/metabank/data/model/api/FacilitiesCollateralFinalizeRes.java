/*
 * Gson target for the finalize reply: getResponse returns the finalize model, or null when no
 * response object came back.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralFinalizeRes extends BaseResponse{

    @SerializedName("response")
    @Expose
    private FacilitiesCollateralFinalizeModel response;


    public FacilitiesCollateralFinalizeModel getResponse() {
        return response;
    }
}
