/*
 * Adds a CancelRequestGuarantor, read from the "response" key, to BaseResponse; it is null when
 * the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelRequestGuarantorRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private CancelRequestGuarantor response;

    public CancelRequestGuarantor getResponse() {
        return response;
    }
}
