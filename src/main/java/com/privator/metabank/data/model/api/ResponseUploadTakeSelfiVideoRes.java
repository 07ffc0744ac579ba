/*
 * Gson reads the "response" JSON key into an UploadCrtAccModel, and getResponse returns it, or
 * null when the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseUploadTakeSelfiVideoRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private UploadCrtAccModel response;

    public UploadCrtAccModel getResponse() {
        return response;
    }
}
