package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralSaveSignReNewRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private FacilitiesCollateralSaveSignReNewModel response;


    /**
     * Null when the reply JSON has no "response" object.
     */
    public FacilitiesCollateralSaveSignReNewModel getResponse() {
        return response;
    }
}
