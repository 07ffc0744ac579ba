/*
 * Extends BaseResponse, reading the 'response' JSON object as a FacilityUserAccountModel that
 * getResponse returns unchanged, or null when missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseFacilitySmsActiveRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private FacilityUserAccountModel response;

    public FacilityUserAccountModel getResponse() {
        return response;
    }
}
