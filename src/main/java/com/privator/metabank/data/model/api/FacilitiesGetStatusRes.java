/*
 * Wraps the status reply: getResponse returns the FacilitiesGetStatus parsed from "response", or
 * null if it was absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGetStatusRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesGetStatus response;

    public FacilitiesGetStatus getResponse() {
        return response;
    }
}
