/*
 * Gson target for the collateral-create reply: getResponse returns the model holding the
 * collateral id the server answered with.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralCreateRes extends BaseResponse{

    @SerializedName("response")
    @Expose
    private FacilitiesCollateralCreateModel response;

    public FacilitiesCollateralCreateModel getResponse() {
        return response;
    }
}
