/*
 * Extends BaseResponse with a response payload of type CollateralSafteFinalize, which is null when
 * the JSON lacks a response key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSafteFinalizeRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private CollateralSafteFinalize response;

    public CollateralSafteFinalize getResponse() {
        return response;
    }
}
