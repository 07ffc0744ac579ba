/*
 * Read-only Gson model with two string references, for a collateral picture and a facility
 * contract file, plus a numeric sign status.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorMobilePaymentWage {

    @SerializedName("collateral_pic")
    @Expose
    private String collateral_pic;
    @SerializedName("contract_facilities_file")
    @Expose
    private String contract_facilities_file;
    /**
     * sign_status stays 0 when the key is missing, so an absent status cannot be told apart from a
     * status sent as 0.
     */
    @SerializedName("sign_status")
    @Expose
    private int sign_status;

    public String getCollateral_pic() {
        return collateral_pic;
    }

    public String getContract_facilities_file() {
        return contract_facilities_file;
    }

    public int getSign_status() {
        return sign_status;
    }
}
