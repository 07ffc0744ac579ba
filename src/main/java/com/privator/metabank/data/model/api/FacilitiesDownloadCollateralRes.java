/*
 * Gson response wrapper for the collateral download call; the "pdf" value sits inside the nested
 * "response" object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesDownloadCollateralRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private FacilitiesDownloadCollateralModel response;


    public FacilitiesDownloadCollateralModel getResponse() {
        return response;
    }
}
