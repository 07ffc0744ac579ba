/*
 * BaseResponse subclass holding the 'response' object parsed into FacilityUserAccountModel;
 * callers get it through getResponse and must handle null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseFacilityUserAccountRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private FacilityUserAccountModel response;

    public FacilityUserAccountModel getResponse() {
        return response;
    }
}
