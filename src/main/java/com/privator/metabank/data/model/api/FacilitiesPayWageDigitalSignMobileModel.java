/*
 * Payload of a digital-sign reply: a collateral picture string, a sign status and a collateral id,
 * all filled by Gson and exposed only through getters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPayWageDigitalSignMobileModel {

    @SerializedName("collateral_pic")
    @Expose
    private String collateral_pic;

    @SerializedName("sign_status")
    @Expose
    private String sign_status;

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    public String getCollateral_id() {
        return collateral_id;
    }

    public String getCollateral_pic() {
        return collateral_pic;
    }

    public String getSign_status() {
        return sign_status;
    }
}
