/*
 * Wraps the guarantor-list reply: getResponse returns the FacilitiesGuarantorGetList from
 * "response", or null when it was absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGuarantorGetListRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private FacilitiesGuarantorGetList response;

    public FacilitiesGuarantorGetList getResponse() {
        return response;
    }
}
