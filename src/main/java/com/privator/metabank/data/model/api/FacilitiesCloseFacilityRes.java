/*
 * Gson target for the close-facility reply: the "response" JSON object is parsed into a
 * FacilitiesCloseFacilityModel and read through getResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCloseFacilityRes extends BaseResponse{

    @SerializedName("response")
    @Expose
    private FacilitiesCloseFacilityModel response;

    public FacilitiesCloseFacilityModel getResponse() {
        return response;
    }

}
