/*
 * Gson target for a collateral download reply whose "response" value is a plain string rather than
 * an object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralDownloadRes extends BaseResponse{

    @SerializedName("response")
    @Expose
    private String response;

    public String getResponse() {
        return response;
    }
}
