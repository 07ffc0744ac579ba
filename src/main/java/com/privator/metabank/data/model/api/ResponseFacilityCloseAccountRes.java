/*
 * One of several envelopes sharing FacilityUserAccountModel: BaseResponse plus the 'response'
 * object, which getResponse returns, or null if omitted.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseFacilityCloseAccountRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private FacilityUserAccountModel response;

    public FacilityUserAccountModel getResponse() {
        return response;
    }
}
