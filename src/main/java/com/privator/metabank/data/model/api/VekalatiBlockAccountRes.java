/*
 * Response model whose only payload beyond BaseResponse is a single long read from the JSON
 * "response" key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VekalatiBlockAccountRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private long response;

    public long getResponse() {
        return response;
    }
}
