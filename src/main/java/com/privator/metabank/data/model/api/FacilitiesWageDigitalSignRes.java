/*
 * Gson reply type that adds the nested "response" object to the base response fields and exposes
 * it read-only.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesWageDigitalSignRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesWageDigitalSignModel response;

    public FacilitiesWageDigitalSignModel getResponse() {
        return response;
    }
}
