/*
 * Gson target for the collateral-image reply: getResponse returns a
 * FacilitiesCollateShowImageModel, which holds no values.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateShowImageRes extends BaseResponse{

    @SerializedName("response")
    @Expose
    private FacilitiesCollateShowImageModel response;


    public FacilitiesCollateShowImageModel getResponse() {
        return response;
    }
}
