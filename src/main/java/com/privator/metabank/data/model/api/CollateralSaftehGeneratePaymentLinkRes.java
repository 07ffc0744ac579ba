/*
 * This is the response wrapper for the payment-link call. Gson puts the nested "response" object
 * into a CollateralSaftehGeneratePaymentLink, which is read via getResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehGeneratePaymentLinkRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private CollateralSaftehGeneratePaymentLink response;

    public CollateralSaftehGeneratePaymentLink getResponse() {
        return response;
    }
}
