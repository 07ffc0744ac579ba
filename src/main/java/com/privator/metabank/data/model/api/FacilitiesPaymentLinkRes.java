/*
 * Gson maps the payment-link reply here, adding the nested "response" model to the shared fields
 * of BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPaymentLinkRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesPaymentLinkModel response;

    public FacilitiesPaymentLinkModel getResponse() {
        return response;
    }
}
