package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wraps the signed contact reply; its "response" object is parsed into
 * FacilitiesCheckSignedContactModel with its is_save flag.
 */
public class FacilitiesCheckSignedContactRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesCheckSignedContactModel response;

    public FacilitiesCheckSignedContactModel getResponse() {
        return response;
    }
}
