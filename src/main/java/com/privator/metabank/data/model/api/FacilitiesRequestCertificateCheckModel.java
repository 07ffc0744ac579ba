/*
 * Gson-mapped result of the certificate check, carrying the collateral picture string, the
 * collateral id and an integer sign status, all read-only through getters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesRequestCertificateCheckModel {

    @SerializedName("collateral_pic")
    @Expose
    private String collateral_pic;

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    /**
     * Gson leaves this primitive at 0 when the JSON omits the key.
     */
    @SerializedName("sign_status")
    @Expose
    private int sign_status;

    public String getCollateral_id() {
        return collateral_id;
    }

    public String getCollateral_pic() {
        return collateral_pic;
    }

    public int getSign_status() {
        return sign_status;
    }
}
