/*
 * Gson wrapper that adds the signing profile, under the JSON key response, to the BaseResponse
 * fields. getResponse returns null if the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSignInfoProfileRes extends BaseResponse{

    @Expose
    @SerializedName("response")
    private FacilitiesSignInfoProfileModel response;

    public FacilitiesSignInfoProfileModel getResponse() {
        return response;
    }
}
