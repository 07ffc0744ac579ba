/*
 * Extends BaseResponse with the 'response' object parsed into FacilityUserAccountModel and
 * returned by getResponse, or null when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseFacilityInquiryRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private FacilityUserAccountModel response;

    public FacilityUserAccountModel getResponse() {
        return response;
    }
}
