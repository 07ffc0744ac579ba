/*
 * Envelope on BaseResponse whose 'response' object is parsed into CardReceivePolicy and handed
 * back by getResponse, or null when absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseOpenAccountCardReceivePolicyRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private CardReceivePolicy response;

    public CardReceivePolicy getResponse() {
        return response;
    }
}
