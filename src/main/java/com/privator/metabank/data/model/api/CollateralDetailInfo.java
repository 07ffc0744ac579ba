/*
 * Holds the details of one collateral rule: amount, type title and id, a required flag, and a rule
 * description and id.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralDetailInfo {

    @SerializedName("collateral_amount")
    @Expose
    private long collateral_amount;
    @SerializedName("collateral_type_title")
    @Expose
    private String collateral_type_title;
    @SerializedName("collateral_types_id")
    @Expose
    private long collateral_types_id;
    @SerializedName("is_required")
    @Expose
    private boolean is_required;
    @SerializedName("rule_dtls_description")
    @Expose
    private String rule_dtls_description;
    @SerializedName("rule_dtls_id")
    @Expose
    private long rule_dtls_id;

    /**
     * getCollateralAmount and getCollateral_amount return the same field, so either name gives
     * identical results.
     */
    public long getCollateralAmount() {
        return collateral_amount;
    }

    public long getCollateral_amount() {
        return collateral_amount;
    }

    public String getCollateral_type_title() {
        return collateral_type_title;
    }

    public long getCollateral_types_id() {
        return collateral_types_id;
    }

    /**
     * is_required is a primitive boolean, so a missing key reads as false rather than null.
     */
    public boolean getIs_required() {
        return is_required;
    }

    public String getRule_dtls_description() {
        return rule_dtls_description;
    }

    public long getRule_dtls_id() {
        return rule_dtls_id;
    }
}
