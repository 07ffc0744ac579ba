/*
 * Gson maps a facilities-list reply onto this class, which adds the nested "response" payload to
 * the shared fields of BaseResponse; the getter and setter only hold that object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesListRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesListRes1 response;

    public FacilitiesListRes1 getResponse() {
        return response;
    }

    public void setResponse(FacilitiesListRes1 response) {
        this.response = response;
    }
}
