/*
 * Extends BaseResponse with a boolean 'response' flag read through isResponse; if absent from the
 * JSON, it parses as false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseFinalizeCreateAccountRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private boolean response;

    public boolean isResponse() {
        return response;
    }
}
