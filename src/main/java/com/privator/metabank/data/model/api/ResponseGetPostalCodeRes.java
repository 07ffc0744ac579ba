/*
 * Envelope on BaseResponse whose 'response' object Gson parses into InquiryPostalCodeModel;
 * getResponse returns it, or null when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseGetPostalCodeRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private InquiryPostalCodeModel response;

    public InquiryPostalCodeModel getResponse() {
        return response;
    }
}
