/*
 * Response wrapper whose "response" key is parsed into an UploadVideoModel.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomUploadRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private UploadVideoModel response;

    public UploadVideoModel getResponse() {
        return response;
    }
}
