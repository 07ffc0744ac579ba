/*
 * Gson target for the all-collaterals status reply; getResponse is null when the JSON holds no
 * "response" object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorCollateralAllStatusRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private CollateralAllStatus response;

    public CollateralAllStatus getResponse() {
        return response;
    }
}
