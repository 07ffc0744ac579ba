/*
 * Gson reads the "response" key into a SaftehSaveSign, which getResponse returns, or null when
 * that key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehSaveSignRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private SaftehSaveSign response;

    public SaftehSaveSign getResponse() {
        return response;
    }
}
