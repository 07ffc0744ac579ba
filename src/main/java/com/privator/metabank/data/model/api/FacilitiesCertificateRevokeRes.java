package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wraps the revoke reply; Gson maps its "response" object to FacilitiesCertificateRevokeModel,
 * which holds the signing and deletion flags.
 */
public class FacilitiesCertificateRevokeRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesCertificateRevokeModel response;

    public FacilitiesCertificateRevokeModel getResponse() {
        return response;
    }
}
