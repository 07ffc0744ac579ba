/*
 * Gson fills response from the reply's "response" key as an UploadCrtAccModel, which is null if
 * that key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseUploadSignRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private UploadCrtAccModel response;

    public UploadCrtAccModel getResponse() {
        return response;
    }
}
