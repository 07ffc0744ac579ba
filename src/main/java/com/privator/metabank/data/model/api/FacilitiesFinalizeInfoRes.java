/*
 * Wraps the finalize-info reply: the base response fields plus a "response" object parsed into
 * FacilitiesFinalizeInfo.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesFinalizeInfoRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private FacilitiesFinalizeInfo response;

    public FacilitiesFinalizeInfo getResponse() {
        return response;
    }

}
