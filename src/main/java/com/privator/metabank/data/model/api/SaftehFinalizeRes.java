/*
 * Gson reads the "response" key into a SaftehFinalize, which getResponse returns, or null when the
 * key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehFinalizeRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private SaftehFinalize response;

    public SaftehFinalize getResponse() {
        return response;
    }
}
