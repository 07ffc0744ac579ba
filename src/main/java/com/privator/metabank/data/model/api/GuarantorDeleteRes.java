/*
 * Gson wrapper around the GuarantorDelete payload under the "response" key; getResponse returns
 * null when that key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorDeleteRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private GuarantorDelete response;

    public GuarantorDelete getResponse() {
        return response;
    }
}
