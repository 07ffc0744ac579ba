/*
 * This wrapper exposes the nested CollateralSaftehRenew payload that Gson reads from the
 * "response" key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehRenewRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private CollateralSaftehRenew response;

    public CollateralSaftehRenew getResponse() {
        return response;
    }
}
