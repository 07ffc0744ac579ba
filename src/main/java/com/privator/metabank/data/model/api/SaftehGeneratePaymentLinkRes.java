/*
 * Gson reads the "response" key into a SaftehGeneratePaymentLink, which getResponse returns, or
 * null if the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehGeneratePaymentLinkRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private SaftehGeneratePaymentLink response;

    public SaftehGeneratePaymentLink getResponse() {
        return response;
    }
}
