package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response wrapping one guarantee collateral state.
 */
public class GuaranteeCollateralSafteStateRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private GuaranteeCollateralState response;

    public GuaranteeCollateralState getResponse() {
        return response;
    }
}
