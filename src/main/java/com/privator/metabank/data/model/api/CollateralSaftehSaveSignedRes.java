/*
 * Gson maps the "response" key onto CollateralSaftehSaveSigne, and getResponse returns it, or null
 * if the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehSaveSignedRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private CollateralSaftehSaveSigne response;

    public CollateralSaftehSaveSigne getResponse() {
        return response;
    }
}
