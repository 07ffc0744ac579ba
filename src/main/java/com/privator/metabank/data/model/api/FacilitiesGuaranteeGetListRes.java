/*
 * Wraps the guarantee-list reply: getResponse returns the GuaranteeModel read from "response", or
 * null if absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGuaranteeGetListRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private GuaranteeModel response;

    public GuaranteeModel getResponse() {
        return response;
    }
}
