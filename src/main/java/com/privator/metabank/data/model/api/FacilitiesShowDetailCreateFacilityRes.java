/*
 * Gson response wrapper that adds the facility detail payload, read from the JSON key response, to
 * the BaseResponse fields. getResponse is null when that key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesShowDetailCreateFacilityRes extends BaseResponse{

    @Expose
    @SerializedName("response")
    private FacilitiesShowDetailCreateFacilityModel response;

    public FacilitiesShowDetailCreateFacilityModel getResponse() {
        return response;
    }
}
