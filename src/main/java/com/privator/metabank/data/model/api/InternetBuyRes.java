/*
 * Wraps the reply to an internet-package request and exposes the parsed "response" object, which
 * stays null if that key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InternetBuyRes extends BaseResponse {

    public InternetBuyRes() {
    }

    @Expose
    @SerializedName("response")
    private InternetBuyResponse response;

    public InternetBuyResponse getResponse() {
        return response;
    }
}
