/*
 * Gson target for the open-status reply: getResponse gives the model whose fac_req_id the
 * collateral-info request reads.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateOpenStatusRes extends BaseResponse{

    @SerializedName("response")
    @Expose
    private FacilitiesCollateOpenStatusModel response;

    public FacilitiesCollateOpenStatusModel getResponse() {
        return response;
    }
}
