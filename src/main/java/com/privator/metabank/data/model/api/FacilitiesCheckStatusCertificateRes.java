/*
 * Wraps the certificate status reply; its "response" object is parsed into
 * FacilitiesCheckStatusCertificateModel and returned by getResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCheckStatusCertificateRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesCheckStatusCertificateModel response;

    public FacilitiesCheckStatusCertificateModel getResponse() {
        return response;
    }
}
