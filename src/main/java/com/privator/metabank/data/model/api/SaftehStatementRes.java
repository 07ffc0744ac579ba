/*
 * Gson reads the "response" key into a SaftehStatement, which getResponse returns, or null when
 * the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehStatementRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private SaftehStatement response;

    public SaftehStatement getResponse() {
        return response;
    }
}
