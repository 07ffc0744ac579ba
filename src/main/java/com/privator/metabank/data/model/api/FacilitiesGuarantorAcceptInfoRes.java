/*
 * Wraps the acceptance-info reply: getResponse returns the FacilitiesGuarantorAcceptInfo from
 * "response", or null if it was absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGuarantorAcceptInfoRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private FacilitiesGuarantorAcceptInfo response;

    public FacilitiesGuarantorAcceptInfo getResponse() {
        return response;
    }
}
