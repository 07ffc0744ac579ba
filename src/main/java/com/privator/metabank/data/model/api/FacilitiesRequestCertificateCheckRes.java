/*
 * Gson envelope for the certificate check: BaseResponse fields plus a nested model, which is null
 * if the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesRequestCertificateCheckRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesRequestCertificateCheckModel response;

    public FacilitiesRequestCertificateCheckModel getResponse() {
        return response;
    }
}
