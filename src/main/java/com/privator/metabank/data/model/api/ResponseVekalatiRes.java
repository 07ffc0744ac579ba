/*
 * Gson reads the "response" key into a VekalatiAccountModel, which getResponse returns, or null
 * when the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseVekalatiRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private VekalatiAccountModel response;

    public VekalatiAccountModel getResponse() {
        return response;
    }
}
