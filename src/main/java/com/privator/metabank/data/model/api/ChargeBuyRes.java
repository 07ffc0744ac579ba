/*
 * Gson target wrapping a ChargeBuyResponse under "response"; setResponse lets callers replace the
 * parsed payload.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChargeBuyRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private ChargeBuyResponse response;

    public ChargeBuyResponse getResponse() {
        return response;
    }

    public void setResponse(ChargeBuyResponse response) {
        this.response = response;
    }
}
