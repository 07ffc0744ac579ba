/*
 * Response model that Gson fills from JSON. It adds a baseIconsUrl string and a MetaUiStateRes
 * payload to what BaseResponse carries, and both are read-only here.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ValidationResponse extends BaseResponse {
    @SerializedName("baseIconsUrl")
    @Expose
    private String baseIconsUrl;
    @SerializedName("response")
    @Expose
    private MetaUiStateRes response;

    public String getBaseIconsUrl() {
        return baseIconsUrl;
    }

    public MetaUiStateRes getResponse() {
        return response;
    }
}
