/*
 * Gson maps the digital-sign reply here, adding the nested "response" model to the shared fields
 * of BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPayWageDigitalSignMobileRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesPayWageDigitalSignMobileModel response;

    public FacilitiesPayWageDigitalSignMobileModel getResponse() {
        return response;
    }
}
