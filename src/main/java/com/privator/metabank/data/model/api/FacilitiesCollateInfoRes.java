/*
 * Gson target for the collateral-info reply: its "response" object becomes a
 * FacilitiesCollateInfoModel.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateInfoRes extends BaseResponse{

    @SerializedName("response")
    @Expose
    private FacilitiesCollateInfoModel response;

    public FacilitiesCollateInfoModel getResponse() {
        return response;
    }
}
