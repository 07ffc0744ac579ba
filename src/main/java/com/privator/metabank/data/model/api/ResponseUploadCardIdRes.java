/*
 * Extends BaseResponse so the 'response' object is parsed into UploadCrtAccModel; getResponse
 * returns null when it is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseUploadCardIdRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private UploadCrtAccModel response;

    public UploadCrtAccModel getResponse() {
        return response;
    }
}
