/*
 * Extends BaseResponse with the 'response' value held as a String and returned by isResponse, null
 * when the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseChangePassRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private String response;

    public String isResponse() {
        return response;
    }
}
