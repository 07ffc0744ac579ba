/*
 * Envelope on BaseResponse whose 'response' object Gson maps to CardLevelLimitModel; getResponse
 * passes it back, or null if omitted.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseSelectLevelLimitRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private CardLevelLimitModel response;

    public CardLevelLimitModel getResponse() {
        return response;
    }
}
