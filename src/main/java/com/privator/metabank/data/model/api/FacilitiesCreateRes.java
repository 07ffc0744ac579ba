/*
 * Gson response wrapper for the create call; the nested "response" object becomes the
 * FacilitiesCreateModel returned by getResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCreateRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private FacilitiesCreateModel response;


    public FacilitiesCreateModel getResponse() {
        return response;
    }
}
