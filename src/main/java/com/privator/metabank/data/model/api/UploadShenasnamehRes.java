/*
 * Response wrapper that extends BaseResponse with one nested UploadCrtAccModel under the response
 * key, which carries the returned file names.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadShenasnamehRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private UploadCrtAccModel response;

    public UploadShenasnamehRes() {
    }

    public UploadCrtAccModel getResponse() {
        return response;
    }
}
