package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wraps the collateral check reply; its "response" object becomes
 * FacilitiesCheckCollateralMobileModel, which exposes the is_finalize flag.
 */
public class FacilitiesCheckCollateralMobileRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesCheckCollateralMobileModel response;

    public FacilitiesCheckCollateralMobileModel getResponse() {
        return response;
    }
}
