/*
 * Parsed payload of the open-status reply: the facility request id, which FacilitiesCollateInfoReq
 * later sends, and an open flag that is false when absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateOpenStatusModel {

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

    @SerializedName("is_collateral_open")
    @Expose
    private boolean is_collateral_open;

    public String getFac_req_id() {
        return fac_req_id;
    }

    public boolean isIs_collateral_open() {
        return is_collateral_open;
    }
}
