/*
 * Extends BaseResponse with a boolean 'response' value read through isResponse; a missing key
 * parses as false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseSendScoreRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private boolean response;

    public boolean isResponse() {
        return response;
    }
}
